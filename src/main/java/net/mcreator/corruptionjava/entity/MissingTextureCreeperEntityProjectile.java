/*
 * The creeper's ranged shot, an arrow-like entity with a fixed item for display and for pickup.
 * shoot builds it at the shooter's position, aims it with a lift that grows with distance, and
 * adds it to the world. m_8119_ removes it as soon as f_36703_ is set after a normal tick.
 */
package net.mcreator.corruptionjava.entity;

import net.mcreator.corruptionjava.init.CorruptionJavaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The creeper's shot: like BugfixBowEntity, without a hit procedure.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MissingTextureCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MissingTextureCreeperEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor that Forge uses when the spawn packet from m_5654_ arrives.
		super(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER_PROJECTILE, world);
	}

	public MissingTextureCreeperEntityProjectile(EntityType<? extends MissingTextureCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MissingTextureCreeperEntityProjectile(EntityType<? extends MissingTextureCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42414_);
	}

	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ so that this tick's movement has already updated the flag;
		// the entity is then discarded.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aimed like BugfixBowEntity's mob shot, lifted by a fifth of the horizontal distance.
	 */
	public static MissingTextureCreeperEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MissingTextureCreeperEntityProjectile entityarrow = new MissingTextureCreeperEntityProjectile(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's eye level minus 1.1; the shot's own y is
		// subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is a fifth of the horizontal distance: with dx = 3 and dz = 4 that distance is
		// 5, so the aim rises by 1.0 above the line to the target.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
