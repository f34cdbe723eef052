/*
 * Places ERROR_ESSENCE_ORE inside existing terrain through the inherited ore logic, limited to two
 * accepted dimension keys, one of them corrupt_lands. The nested rule test accepts a single Blocks
 * constant as replaceable. Registering that test's type under error_essence_ore_match happens as a
 * side effect of CONFIGURED_FEATURE reading INSTANCE while the outer class loads. GENERATE_BIOMES
 * here is a one-element set naming glitched_wastes, while the other features leave it null.
 */
package net.mcreator.corruptionjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ErrorEssenceOreFeature extends OreFeature {

	public static final ErrorEssenceOreFeature FEATURE = (ErrorEssenceOreFeature) new ErrorEssenceOreFeature().setRegistryName("corruption_java:error_essence_ore");
	/**
	 * Uses a third argument of 1, a uniform height between anchors 0 and 12, and a trailing 1,
	 * compared with 16, 0–64 and 10 for corrupted obsidian.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ErrorEssenceOreFeatureRuleTest.INSTANCE, CorruptionJavaModBlocks.ERROR_ESSENCE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)))).m_64152_().m_64158_(1);
	/**
	 * Set.of gives an immutable set, so trying to add to it throws UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("corruption_java:glitched_wastes"));

	public ErrorEssenceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corruption_java:corrupt_lands")))
			dimensionCriteria = true;
		// Only the two keys checked above let the inherited ore generation run.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, and its unit codec always decodes to INSTANCE.
	 */
	private static class ErrorEssenceOreFeatureRuleTest extends RuleTest {
		static final ErrorEssenceOreFeatureRuleTest INSTANCE = new ErrorEssenceOreFeatureRuleTest();
		final static Codec<ErrorEssenceOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True only for one Blocks constant. The random source is ignored, so the same block
		 * always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * INSTANCE and codec are declared earlier, so they are already set when this registration
		 * runs during the nested class's static initialization, which happens only once.
		 */
		static final RuleTestType<ErrorEssenceOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corruption_java:error_essence_ore_match"),
				() -> {
					return codec;
				});
	}
}
