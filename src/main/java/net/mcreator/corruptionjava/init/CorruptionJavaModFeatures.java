/*
 * Pairs each world-generation feature with its generation step, its biome set and its configured
 * feature, then uses that table in two events. On the feature registry event, the features
 * themselves are registered and each configured feature is registered under its feature's name. On
 * every biome load, the matching configured features are added to that biome's generation
 * settings. The table is filled once in the static block and only read after that.
 */
package net.mcreator.corruptionjava.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.corruptionjava.world.features.BrokenRiftFeature;
import net.mcreator.corruptionjava.world.features.EnergyRodFeature;
import net.mcreator.corruptionjava.world.features.lakes.CorruptWaterFeature;
import net.mcreator.corruptionjava.world.features.ores.CorruptedObsidianFeature;
import net.mcreator.corruptionjava.world.features.ores.ErrorEssenceOreFeature;
import net.mcreator.corruptionjava.world.features.plants.CorruptionGrowthFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModFeatures {
	/**
	 * Keyed by feature, so a feature put twice would keep only its last registration. Because it
	 * is a HashMap, iteration, and with it registration order, does not follow the order of the
	 * puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(CorruptedObsidianFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedObsidianFeature.GENERATE_BIOMES, CorruptedObsidianFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorruptWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, CorruptWaterFeature.GENERATE_BIOMES, CorruptWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ErrorEssenceOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErrorEssenceOreFeature.GENERATE_BIOMES, ErrorEssenceOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorruptionGrowthFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptionGrowthFeature.GENERATE_BIOMES, CorruptionGrowthFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrokenRiftFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenRiftFeature.GENERATE_BIOMES, BrokenRiftFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnergyRodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnergyRodFeature.GENERATE_BIOMES, EnergyRodFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in the builtin registry under the registry name of its
		// own feature, so the pair shares one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes on the Forge event bus, where biome loading is posted,
	 * not on the mod bus like the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The per-step list holds suppliers, so the lambda returns the same configured
					// feature instance each time it is called.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}
	
	/**
	 * Holds the three values one feature needs at biome load; biomes may be null, as handled
	 * above.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
