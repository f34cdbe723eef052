// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	final String msgId;
	Entity directEntity, entity;
	boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	static DamageSource caused(String msgId, Entity directEntity, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = directEntity;
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return caused("mob", mob, mob);
	}

	/**
	 * Minecraft also marks this source as a projectile, and this stub has no such flag.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return caused("arrow", arrow, owner);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
