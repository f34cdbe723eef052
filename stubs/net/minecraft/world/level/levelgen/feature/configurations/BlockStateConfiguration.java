// Stand-in for Minecraft's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft supplies a working codec.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
}
