/*
 * Defines a flying hostile mob with fixed equipment and a boss bar that fights in melee and at
 * range and spawns in three listed biomes. Forge calls addLivingEntityToBiomes while biomes load,
 * and init and createAttributes are static hooks for spawn placement and base attributes. Each
 * instance builds its goals in m_8099_ and hands the players given to m_6457_ and m_6452_ to
 * bossInfo. It updates the bar's progress in m_8024_ and emits particles on each m_8107_ call.
 * m_6469_ drops several damage sources before the superclass sees them.
 */
package net.mcreator.corruptionjava.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.corruptionjava.init.CorruptionJavaModEntities;
import net.mcreator.corruptionjava.init.CorruptionJavaModItems;
import net.mcreator.corruptionjava.procedures.MissingTextureCreeperEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MissingTextureZombieEntity extends Monster implements RangedAttackMob {
	/**
	 * Matched by equality against each loading biome's name; the two entries without a namespace
	 * get ResourceLocation's default minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("corruption_java:glitched_wastes"),
			new ResourceLocation("the_end"), new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only matching biomes get an entry, with weight 1 and a group of exactly one mob,
		// registered under CREATURE rather than a monster category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, 1, 1, 1));
	}

	/**
	 * Field initializers run after the superclass constructor but before the constructor body, so
	 * this reads m_5446_() before the m_6593_ call below sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Forge builds the entity from its spawn message through this constructor, which pairs with
	 * the packet from m_5654_; the message contents are not read.
	 */
	public MissingTextureZombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, world);
	}

	public MissingTextureZombieEntity(EntityType<MissingTextureZombieEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		m_21557_(false);
		m_6593_(new TextComponent("Missing Texture Zombie"));
		m_20340_(true);
		// Every hand and armor slot gets a new stack, so each instance starts with the same six
		// items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50139_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		// FlyingMoveControl pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first when goals compete for the same flags.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		// Claims only the MOVE flag; it starts when there is a target and m_24995_() is false, and
		// continues while m_24995_() is true and the target exists and passes m_6084_().
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (MissingTextureZombieEntity.this.m_5448_() != null && !MissingTextureZombieEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				return MissingTextureZombieEntity.this.m_21566_().m_24995_()
						&& MissingTextureZombieEntity.this.m_5448_() != null && MissingTextureZombieEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already ensured m_5448_() is non-null, so the target's m_20299_(1)
				// point can be read directly and set as the move goal at speed 0.5.
				LivingEntity livingentity = MissingTextureZombieEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MissingTextureZombieEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MissingTextureZombieEntity.this.m_5448_();
				// When the two bounding boxes overlap it calls m_7327_ on the target and does not
				// re-aim on that tick.
				if (MissingTextureZombieEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					MissingTextureZombieEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = MissingTextureZombieEntity.this.m_20280_(livingentity);
					// The distance is squared, so the cutoff is about 3.16 blocks: at 3 blocks
					// distanceSq is 9 and the aim is refreshed, while at 4 blocks it is 16 and the
					// old move target stays.
					if (distanceSq < 10) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MissingTextureZombieEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 3));
		// Goes into f_21346_, a selector separate from the f_21345_ that holds every other goal
		// here.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Shares priority 1 with MeleeAttackGoal. The override keeps it running only while its own
		// start check still passes, and each shot it fires goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ERROR_ESSENCE_INGOT on top of whatever the superclass drops, whatever the
		// looting or recentlyHitIn values.
		this.m_19983_(new ItemStack(CorruptionJavaModItems.ERROR_ESSENCE_INGOT));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for every input and never calls the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any matching check returns false before super.m_6469_ is reached. The == checks match
		// only those shared DamageSource constants, while m_19372_() and the "witherSkull" id also
		// catch other instances carrying that flag or name.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, and the procedure then gets the world and the position read
		// afterwards.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		MissingTextureCreeperEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is ignored; the shot is fully delegated to BugfixBowEntity.shoot.
		BugfixBowEntity.shoot(this, target);
	}

	// Never travels through portals
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is passed to bossInfo.m_6543_ here and to m_6539_ in m_6452_, so bossInfo's
		// player set follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example 25 over 50 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means the superclass handling for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is passed in
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every call, and the m_20242_ override forces true anyway.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 6; ++l) {
			// Offsets come from nextFloat() in [0, 1), so particles appear only in the one-block
			// cube on the positive x, y and z side of the position.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// (nextFloat() - 0.5) lies in [-0.5, 0.5), so each velocity component lies within about
			// 0.3 of zero.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			world.m_7106_(ParticleTypes.f_123789_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// A spawn is allowed only when the block below pos has material Material.f_76315_ and
		// m_45524_(pos, 0) is above 8, checked at the MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and chains seven attribute values onto it, and the
		// builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
