// Stand-in for Minecraft's TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		// Trunk height is always baseHeight here, ignoring the two random parts Minecraft adds,
		// and the leaves form a plain cube of radius r.
		for (int y = 0; y < config.trunkPlacer().baseHeight(); y++)
			trunk.add(origin.m_142082_(0, y, 0));
		trunk.forEach(pos -> setter.accept(pos, config.trunkProvider().m_7112_(context.m_159776_(), pos)));
		int r = config.foliagePlacer().radius().value();
		BlockPos top = trunk.get(trunk.size() - 1);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					leaves.add(top.m_142082_(dx, dy, dz));
		leaves.removeIf(pos -> !m_65810_(level, pos));
		leaves.forEach(pos -> setter.accept(pos, config.foliageProvider().m_7112_(context.m_159776_(), pos)));
		config.decorators().forEach(decorator -> decorator.m_142741_(level, setter, level.m_5822_(), trunk, leaves));
		return true;
	}
}
