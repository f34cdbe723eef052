/*
 * Builds the mod's four entity types, two creatures and two projectiles, as static constants,
 * queues them in a list and registers that list on Forge's entity-type event. Setup continues in
 * two more mod-bus events. Common setup runs each creature's own init. Attribute creation attaches
 * default attributes to the two creature types. The renderer and spawn-egg registrations read
 * these constants, so this class is initialized before they use them.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.entity.BugfixBowEntity;
import net.mcreator.corruptionjava.entity.MissingTextureCreeperEntity;
import net.mcreator.corruptionjava.entity.MissingTextureCreeperEntityProjectile;
import net.mcreator.corruptionjava.entity.MissingTextureZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both creature types use a tracking range of 64 and an update interval of 3, while the two
	 * projectile types below use an interval of 1.
	 */
	public static final EntityType<MissingTextureZombieEntity> MISSING_TEXTURE_ZOMBIE = register("missing_texture_zombie",
			EntityType.Builder.<MissingTextureZombieEntity>m_20704_(MissingTextureZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingTextureZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<BugfixBowEntity> BUGFIX_BLASTER = register("entitybulletbugfix_blaster", EntityType.Builder.<BugfixBowEntity>m_20704_(BugfixBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BugfixBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MissingTextureCreeperEntity> MISSING_TEXTURE_CREEPER = register("missing_texture_creeper",
			EntityType.Builder.<MissingTextureCreeperEntity>m_20704_(MissingTextureCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingTextureCreeperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final EntityType<MissingTextureCreeperEntityProjectile> MISSING_TEXTURE_CREEPER_PROJECTILE = register("entitybulletmissing_texture_creeper",
			EntityType.Builder.<MissingTextureCreeperEntityProjectile>m_20704_(MissingTextureCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MissingTextureCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder takes the name when it builds the type, and the Forge registry needs it
		// again through setRegistryName. That call is declared to return EntityType<?>, so the
		// unchecked cast restores EntityType<T> for the typed constant.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all four types in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup phase, not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MissingTextureZombieEntity.init();
			MissingTextureCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two creature types receive an attribute entry; the projectile types get none
		// here.
		event.put(MISSING_TEXTURE_ZOMBIE, MissingTextureZombieEntity.createAttributes().m_22265_());
		event.put(MISSING_TEXTURE_CREEPER, MissingTextureCreeperEntity.createAttributes().m_22265_());
	}
}
