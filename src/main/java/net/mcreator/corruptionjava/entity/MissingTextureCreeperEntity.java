/*
 * A monster that fights from range and explodes when it dies. The goal selector drives it: when it
 * has a target, RangedAttackGoal calls m_6504_, which hands the shot to
 * MissingTextureCreeperEntityProjectile.shoot. m_6667_ runs the death explosion after the normal
 * death handling. init sets where it may spawn and createAttributes its base stats; both read
 * CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, so they need that type to exist first.
 */
package net.mcreator.corruptionjava.entity;

import net.mcreator.corruptionjava.init.CorruptionJavaModEntities;
import net.mcreator.corruptionjava.procedures.MissingTextureCreeperEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A hostile mob that shoots its own projectile and explodes, through the same procedure as the
 * zombie, when it dies.
 */
public class MissingTextureCreeperEntity extends Monster implements RangedAttackMob {
	public MissingTextureCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Clients build the entity through this constructor from the Forge spawn packet that
		// m_5654_ sends.
		this(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, world);
	}

	public MissingTextureCreeperEntity(EntityType<MissingTextureCreeperEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.25, the interval is 20 ticks between shots and the attack radius
		// is 10 blocks; lower numbers take priority.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal is added to f_21346_ rather than f_21345_, so it chooses what to attack rather
		// than how to move.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super and uses the position at the moment of death; it only
		// explodes on the server.
		MissingTextureCreeperEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument goes unused; the projectile's shoot method sets its own speed and
		// lift.
		MissingTextureCreeperEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// A spawn is allowed only when the block below has the same material as Error Soil and
		// m_45524_ at the spot, with 0, is above 8.
		SpawnPlacements.m_21754_(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides three attributes; a value not set here keeps
		// its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
