// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the placement instead of placing blocks, ignoring the settings, unlike
		// Minecraft.
		return level.m_6018_().structures.add(new Level.Recorded(id, pos.x(), pos.y(), pos.z()));
	}
}
