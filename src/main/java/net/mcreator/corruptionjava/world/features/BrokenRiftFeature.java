/*
 * Places a saved structure template at a random spot near the generation origin, but only for four
 * accepted dimension keys and after a one-in-a-thousand roll. The single shared FEATURE instance
 * holds the template cache, so the template is looked up on the first call that gets past the
 * dimension check and reused after that. CONFIGURED_FEATURE is built from FEATURE during static
 * initialization, so FEATURE has to stay declared above it or it would still be null.
 */
package net.mcreator.corruptionjava.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrokenRiftFeature extends Feature<NoneFeatureConfiguration> {

	public static final BrokenRiftFeature FEATURE = (BrokenRiftFeature) new BrokenRiftFeature().setRegistryName("corruption_java:broken_rift");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached across calls. It stays null until a lookup returns a template, so a failed lookup is
	 * simply retried on the next call.
	 */
	private StructureTemplate template = null;

	public BrokenRiftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The four checks are independent and each one only sets the flag, so a key has to match
		// just one of them.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The corrupt_lands key is rebuilt from its name on every call before the comparison.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corruption_java:corrupt_lands")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("corruption_java", "broken_rift_structure"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 yields 1..1000000 and only 1..1000 pass, which is a 0.1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop makes exactly one
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z land 0..15 blocks past the origin. For example, an origin x of 32 and a
				// roll of 5 give i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The origin goes one below the heightmap value and then three more down at
				// spawnTo, so a heightmap value of 70 puts the template origin at y 66, partly
				// sunk.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j - 3, k);
				// Mirror and rotation are chosen by index (0–1 and 0–2), and the same random
				// source also goes to the settings and the placement call. A true result from that
				// call is what marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
