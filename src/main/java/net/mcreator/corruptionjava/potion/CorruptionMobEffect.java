package net.mcreator.corruptionjava.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no tick procedure of its own.
 */
public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		setRegistryName("corruption");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption_java.corruption";
	}
}
