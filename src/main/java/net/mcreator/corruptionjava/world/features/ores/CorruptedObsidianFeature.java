/*
 * Spreads CORRUPTED_OBSIDIAN through existing terrain as ore using the inherited ore logic, but
 * only in two accepted dimensions. The nested rule test decides which existing blocks may be
 * replaced. Its type is registered under corrupted_obsidian_match when that nested class first
 * initializes, which happens as CONFIGURED_FEATURE reads INSTANCE while the outer class loads.
 * FEATURE must be initialized before CONFIGURED_FEATURE.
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

public class CorruptedObsidianFeature extends OreFeature {

	public static final CorruptedObsidianFeature FEATURE = (CorruptedObsidianFeature) new CorruptedObsidianFeature().setRegistryName("corruption_java:corrupted_obsidian");
	/**
	 * The ore configuration pairs the rule test with the block state and 16. The range uses a
	 * uniform height between anchors 0 and 64, and the chain ends with the value 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CorruptedObsidianFeatureRuleTest.INSTANCE, CorruptionJavaModBlocks.CORRUPTED_OBSIDIAN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptedObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Rejected dimensions return false without ever reaching the ore logic.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test with one INSTANCE and a unit codec that always decodes back to that
	 * same INSTANCE.
	 */
	private static class CorruptedObsidianFeatureRuleTest extends RuleTest {
		static final CorruptedObsidianFeatureRuleTest INSTANCE = new CorruptedObsidianFeatureRuleTest();
		final static Codec<CorruptedObsidianFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Returns true when the state's block is either of two Blocks constants. The random source
		 * is never consulted, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the registered type, which ties this rule test to codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * Declared after INSTANCE and codec, so both already exist when this registry entry is
		 * created during static initialization. The supplier hands back codec.
		 */
		static final RuleTestType<CorruptedObsidianFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("corruption_java:corrupted_obsidian_match"),
				() -> {
					return codec;
				});
	}
}
