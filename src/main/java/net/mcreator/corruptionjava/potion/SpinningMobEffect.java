package net.mcreator.corruptionjava.potion;

import net.mcreator.corruptionjava.procedures.SpinningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpinningMobEffect extends MobEffect {
	public SpinningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("spinning");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption_java.spinning";
	}

	/**
	 * Only the entity is passed on, so position and amplifier have no effect on the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpinningActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Fires on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
