/*
 * Declares a harmful status effect that hands the affected entity to the spinning condition
 * procedure on every tick while it lasts. The amplifier is not passed on.
 */
package net.mcreator.corruptionjava.potion;

import net.mcreator.corruptionjava.procedures.SpinningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpinningMobEffect extends MobEffect {
	public SpinningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("spinning");
	}

	@Override
	public String m_19481_() {
		// The effect's displayed name comes from a language entry under this exact key.
		return "effect.corruption_java.spinning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpinningActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
