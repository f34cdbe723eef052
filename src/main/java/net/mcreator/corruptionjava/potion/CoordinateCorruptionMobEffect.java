/*
 * Declares a harmful status effect that reads the affected entity's position on each active tick.
 * It passes that position to the coordinate corruption procedure, which moves the entity.
 */
package net.mcreator.corruptionjava.potion;

import net.mcreator.corruptionjava.procedures.CoordinateCorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoordinateCorruptionMobEffect extends MobEffect {
	public CoordinateCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
		setRegistryName("coordinate_corruption");
	}

	@Override
	public String m_19481_() {
		return "effect.corruption_java.coordinate_corruption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh each tick, so each hop starts from wherever the previous tick
		// left the entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CoordinateCorruptionOnEffectActiveTickProcedure.execute(x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
