// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	final float temperature, downfall;
	final BiomeSpecialEffects effects;
	final BiomeGenerationSettings generation;
	final MobSpawnSettings spawns;

	Biome(float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public int m_47464_(double x, double z) {
		// Skips Minecraft's clamping of temperature and downfall to zero to one, and its grass
		// colour modifier.
		return effects.grassColorOverride() != null ? effects.grassColorOverride() : GrassColor.m_46415_(temperature, downfall);
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		DESERT
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		BiomeCategory category;
		float depth, scale, temperature, downfall;
		BiomeSpecialEffects effects;
		BiomeGenerationSettings generation;
		MobSpawnSettings spawns;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with settings missing; Minecraft throws when a required setting is
			// unset.
			return new Biome(temperature, downfall, effects, generation, spawns);
		}
	}
}
