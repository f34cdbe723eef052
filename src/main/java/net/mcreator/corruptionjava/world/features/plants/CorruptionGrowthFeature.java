/*
 * Defines a patch feature that places the default state of CORRUPTION_GROWTH and builds one
 * configured, decorated form of it. Placement goes through the overridden m_142674_, which rejects
 * any level whose dimension key is not Level.f_46428_ and otherwise hands the context to the
 * DefaultFlowerFeature logic.
 */
package net.mcreator.corruptionjava.world.features.plants;

import java.util.Set;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CorruptionGrowthFeature extends DefaultFlowerFeature {
	/**
	 * CONFIGURED_FEATURE below reads this field during static initialization, so it must stay
	 * declared first or that chain would start from null.
	 */
	public static final CorruptionGrowthFeature FEATURE = (CorruptionGrowthFeature) new CorruptionGrowthFeature().setRegistryName("corruption_java:corruption_growth");

	/**
	 * The patch configuration wraps the block's default state and SimpleBlockPlacer.f_67529_, and
	 * the result is decorated with a MOTION_BLOCKING heightmap configuration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CorruptionJavaModBlocks.CORRUPTION_GROWTH.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

	public CorruptionGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Holds the single location corruption_java:glitched_wastes in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("corruption_java:glitched_wastes"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses == on the key, so only that exact object passes, not an equal but distinct key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here places no blocks and skips the superclass patch logic.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
