// Stand-in for Minecraft's DefaultFlowerFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Sets one block at the origin and ignores tries; Minecraft scatters its attempts around
		// the origin.
		return m_65810_(context.m_159774_(), context.m_159777_())
				&& context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().stateProvider().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
