// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	Entity owner;
	double baseDamage = 2;
	int knockback;
	boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity != this && entity != owner && entity instanceof LivingEntity target && target.m_142469_().m_82390_(next)) {
				// The critical flag and knockback are never applied here, unlike in Minecraft's
				// arrow.
				target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
		}
		// No gravity or drag slows the arrow here.
		m_20219_(next);
		if (!f_19853_.m_8055_(m_142538_()).m_60795_())
			f_36703_ = true;
	}
}
