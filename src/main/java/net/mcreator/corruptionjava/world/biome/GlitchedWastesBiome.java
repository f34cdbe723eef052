/*
 * Builds the glitched wastes biome and adds it to the overworld. createBiome puts together the
 * colour effects, a surface of Error Soil, a tree feature with a trunk decorator, empty mob spawns
 * and the climate values. It reads CorruptionJavaModBlocks, so those blocks must exist when
 * CorruptionJavaModBiomes loads. init turns the registered name into a key, so it must run after
 * biome registration, which CorruptionJavaModBiomes ensures by queuing it from common setup.
 */
package net.mcreator.corruptionjava.world.biome;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModBiomes;
import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.mcreator.corruptionjava.world.features.treedecorators.GlitchedWastesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Error Soil over dirt, and oak-trunked trees with Miscoded Leaves whose trunks the glitched
 * wastes decorator marks.
 */
public class GlitchedWastesBiome {
	public static Biome createBiome() {
		// Six packed colour ints; the first and fourth match, as do the second and third and the
		// last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092391).m_48034_(-13434727).m_48037_(-13434727).m_48040_(-10092391)
				.m_48043_(-6750055).m_48045_(-6750055).m_48018_();
		// The surface builder takes a top, an under and an underwater state: Error Soil on top,
		// with the same block for the other two.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75221_
				.m_75223_(new SurfaceBuilderBaseConfiguration(CorruptionJavaModBlocks.ERROR_SOIL.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// StraightTrunkPlacer(5, 2, 0) adds a random 0 to 2 to a base of 5, so trunks are 5 to 7
		// blocks tall. BlobFoliagePlacer makes radius-2 leaf blobs, 3 tall with no offset.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(CorruptionJavaModBlocks.MISCODED_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(GlitchedWastesTrunkDecorator.INSTANCE)).m_68251_()));
		// No spawns are added, so the built settings hold only the defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the biome to the overworld's warm biomes.
	 */
	public static void init() {
		// The weight of 10 sets how often this biome is picked relative to the other WARM entries.
		// getRegistryName is null until registration, which is why this must run afterwards.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, CorruptionJavaModBiomes.GLITCHED_WASTES.getRegistryName()), 10));
	}
}
