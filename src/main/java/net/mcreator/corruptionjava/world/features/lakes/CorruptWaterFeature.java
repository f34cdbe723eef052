/*
 * Generates lakes filled with the CORRUPT_WATER block state, reusing the inherited lake logic but
 * refusing to run in any dimension except corrupt_lands. CONFIGURED_FEATURE wraps FEATURE with
 * that state and the chained settings, so FEATURE must be initialized first.
 */
package net.mcreator.corruptionjava.world.features.lakes;

import java.util.Set;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CorruptWaterFeature extends LakeFeature {

	public static final CorruptWaterFeature FEATURE = (CorruptWaterFeature) new CorruptWaterFeature().setRegistryName("corruption_java:corrupt_water");
	/**
	 * Only the block state handed to the configuration decides what fills the lake. The chained
	 * calls add two anchors built from 0 and then the value 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(CorruptionJavaModBlocks.CORRUPT_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only the corrupt_lands key, rebuilt from its name on each call, can set the flag.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corruption_java:corrupt_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once past the dimension check, the inherited lake generation decides the result, and its
		// return value is passed through unchanged.
		return super.m_142674_(context);
	}
}
