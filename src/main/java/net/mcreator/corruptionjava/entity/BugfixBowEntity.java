/*
 * Defines the bugfix projectile, an arrow subclass. It can be fired by two paths: along a
 * shooter's look direction, or aimed at a target. Both paths set damage, knockback and flags, add
 * it to the world and play a chain sound. On each tick, once the ground flag is set, it runs the
 * block-hit procedure at its position and removes itself.
 */
package net.mcreator.corruptionjava.entity;

import java.util.Random;

import net.mcreator.corruptionjava.init.CorruptionJavaModEntities;
import net.mcreator.corruptionjava.procedures.BugfixBowBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface, ItemSupplier is stripped outside the client, which matches the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BugfixBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored and the type always comes from the registered BUGFIX_BLASTER.
	 */
	public BugfixBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CorruptionJavaModEntities.BUGFIX_BLASTER, world);
	}

	public BugfixBowEntity(EntityType<? extends BugfixBowEntity> type, Level world) {
		super(type, world);
	}

	public BugfixBowEntity(EntityType<? extends BugfixBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BugfixBowEntity(EntityType<? extends BugfixBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42414_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads a counter from the struck entity and writes it back one lower, with no lower bound
		// applied here.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The entity is removed right after, so the procedure runs once, on the tick the flag is
		// first seen.
		if (this.f_36703_) {
			BugfixBowBulletHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static BugfixBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BugfixBowEntity entityarrow = new BugfixBowEntity(CorruptionJavaModEntities.BUGFIX_BLASTER, entity, world);
		// Speed is power times 2 with zero spread. The sound pitch below is 1/(r*0.5+1)+power/2:
		// with power 1, r=0 gives 1.5 and r near 1 gives about 1.17.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BugfixBowEntity shoot(LivingEntity entity, LivingEntity target) {
		BugfixBowEntity entityarrow = new BugfixBowEntity(CorruptionJavaModEntities.BUGFIX_BLASTER, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's eye height minus 1.1. Horizontal distance times 0.2 is then added
		// to lift the arc: for dx=3 and dz=4, the distance is 5, so dy rises by 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Unlike the player path, speed is fixed at 5 with spread 12, damage at 5 and knockback at
		// 25.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 5, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(25);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch has no power term, so it stays between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
