/*
 * Checks the mod's mobs and effects on fresh levels: spawn eggs, the bugfix blaster's bullet
 * against entities and blocks, the missing texture zombie as a flying boss, the creeper's
 * projectile and death explosion, and the coordinate corruption and spinning effects. Level entity
 * lists are read by index in the order entities were added, so the indices show which entity
 * appeared at which step.
 */
package net.mcreator.corruptionjava;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.corruptionjava.entity.*;
import net.mcreator.corruptionjava.init.*;
import net.mcreator.corruptionjava.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel lv() {
		return Host.level(Level.f_46428_);
	}

	@Test
	void spawnEggsSpawnTheirMobWhereUsedAndAreUsedUp() {
		Object[][] eggs = {{CorruptionJavaModItems.MISSING_TEXTURE_ZOMBIE, CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, MissingTextureZombieEntity.class},
				{CorruptionJavaModItems.MISSING_TEXTURE_CREEPER, CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, MissingTextureCreeperEntity.class}};
		for (Object[] e : eggs) {
			ServerLevel l = lv();
			ItemStack s = new ItemStack((Item) e[0]);
			// Using the egg on the top of (3, 64, -2) spawns the mob centred on the block above,
			// (3.5, 65, -1.5), at index 1 after the player, and uses up the one egg.
			assertEquals(InteractionResult.SUCCESS, Host.useOn(Host.player(l, s), new BlockPos(3, 64, -2), Direction.UP));
			Entity m = l.entities.get(1);
			assertEquals(List.of(e[1], e[2], 3.5, 65.0, -1.5, 0), List.of(m.m_6095_(), m.getClass(), m.m_20185_(), m.m_20186_(), m.m_20189_(), s.m_41613_()));
		}
	}

	@Test
	void blasterBulletTakesAnArrowFromEntitiesAndCallsLightningAndFangsInBlocks() {
		ServerLevel l = lv();
		ItemStack s = new ItemStack(CorruptionJavaModItems.BUGFIX_BLASTER);
		Item it = s.m_41720_();
		var p = Host.player(l, s);
		// Yaw -90 faces the player along +x, toward the target 2 blocks away.
		p.m_7678_(0, 64, 0, -90, 0);
		var t = Host.player(l, ItemStack.f_41583_);
		t.m_6034_(2, 64, 0);
		t.m_21317_(3);
		it.m_7203_(l, p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		// After firing, the level holds the shooter, the target and the bullet at index 2.
		var b = (BugfixBowEntity) l.entities.get(2);
		assertEquals(List.of(3, 1, 1, p), List.of(l.entities.size(), s.m_41773_(), l.sounds.size(), b.m_37282_()));
		// The bullet's velocity equals twice the shooter's look vector, so adding -2 times that
		// vector leaves zero.
		assertEquals(0, b.m_20184_().m_82549_(p.m_20154_().m_82490_(-2)).m_82553_(), 1e-9);
		b.m_8119_();
		// One tick hits the target, leaves it at 10 health and removes the bullet, so the count
		// falls back to 2.
		assertEquals(List.of(10f, 3, 2), List.of(t.m_21223_(), t.m_21234_(), l.entities.size()));
		t.m_146870_();
		// below zero the bolt still strikes the block the bullet entered, at x -9 and z -8
		p.m_7678_(-10.5, 64, -7.5, -90, 0);
		BlockPos hit = new BlockPos(-9, 65, -8);
		l.m_7731_(hit, Blocks.f_50069_.m_49966_(), 3);
		it.m_7203_(l, p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		((BugfixBowEntity) l.entities.get(1)).m_8119_();
		// Hitting the stone leaves one lightning bolt at the hit block and three evoker fangs, and
		// the second shot brings the blaster's damage to 2.
		assertEquals(List.of(LightningBolt.class, EvokerFangs.class, EvokerFangs.class, EvokerFangs.class),
				l.entities.subList(1, l.entities.size()).stream().map(Object::getClass).toList());
		assertEquals(hit, l.entities.get(1).m_142538_());
		assertEquals(2, s.m_41773_());
	}

	@Test
	void zombieIsAnImmuneFlyingBossThatShootsDropsAndExplodes() throws Exception {
		ServerLevel l = lv();
		var z = CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE.m_20615_(l);
		z.m_6034_(1, 70, 2);
		// Private fields are read by reflection: the Mob field checked as 20 below, and the
		// zombie's boss bar.
		Field x = Mob.class.getDeclaredField("f_21364_"), f = MissingTextureZombieEntity.class.getDeclaredField("bossInfo");
		x.setAccessible(true);
		f.setAccessible(true);
		var bar = (ServerBossEvent) f.get(z);
		z.m_20242_(false);
		assertEquals(List.of("Missing Texture Zombie", 20, true, true, true, false), List.of(z.m_5446_().getString(), x.get(z), z.m_20068_(),
				z.m_21566_() instanceof FlyingMoveControl, z.m_21573_() instanceof FlyingPathNavigation, z.m_6072_()));
		// in EquipmentSlot order: MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
		Item[] eq = {Items.f_42385_, Blocks.f_50139_.m_5456_(), Items.f_42463_, Items.f_42466_, Items.f_42465_, Items.f_42468_};
		for (EquipmentSlot s : EquipmentSlot.values())
			assertEquals(eq[s.ordinal()], z.m_6844_(s).m_41720_(), s.name());
		assertNotEquals(Items.f_41852_, eq[1]);
		// Writes each goal as priority then class name, naming an anonymous goal by its
		// superclass, and joins the goal and target selectors with a pipe.
		String g = Stream.of(z.f_21345_, z.f_21346_).map(s -> s.goals.stream().map(e -> {
			Class<?> c = e.getValue().getClass();
			return e.getKey() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(" "))).collect(Collectors.joining("|"));
		assertEquals("1MeleeAttackGoal 2RandomStrollGoal 3Goal 4RemoveBlockGoal 6RandomLookAroundGoal 7FloatGoal 1RangedAttackGoal|5HurtByTargetGoal", g);
		// Each of these three sources is refused, while generic damage of 25 lands.
		for (DamageSource d : new DamageSource[] {DamageSource.f_19315_, new DamageSource("x").m_19375_(), new DamageSource("witherSkull")})
			assertFalse(z.m_6469_(d, 5), d.m_19385_());
		assertTrue(z.m_6469_(new DamageSource("generic"), 25));
		var p = Host.player(l, ItemStack.f_41583_);
		z.m_6457_(p);
		assertTrue(bar.m_8324_().contains(p));
		z.m_6452_(p);
		assertTrue(bar.m_8324_().isEmpty());
		z.m_8119_();
		// After 25 damage the bar reads half, and one tick adds 6 particles.
		assertEquals(List.of(0.5f, 6), List.of(bar.m_142717_(), l.particles.size()));
		// Index 6 of the goal list is the ranged attack goal, added last at priority 1; it may
		// continue only once the zombie has a target.
		var r = z.f_21345_.goals.get(6).getValue();
		assertFalse(r.m_8045_());
		z.m_6710_(p);
		assertTrue(r.m_8045_());
		z.m_6504_(p, 1);
		assertInstanceOf(BugfixBowEntity.class, l.entities.get(1));
		// 50 more damage kills the zombie, dropping an error essence ingot and setting off one
		// block-breaking explosion of 4 at (1, 70, 2).
		z.m_6469_(new DamageSource("generic"), 50);
		assertEquals(CorruptionJavaModItems.ERROR_ESSENCE_INGOT, ((ItemEntity) l.entities.get(2)).m_32055_().m_41720_());
		assertEquals(List.of(new Explosion(1, 70, 2, 4, Explosion.BlockInteraction.BREAK)), l.explosions);
	}

	@Test
	void creeperFromEggShootsItsProjectileAtTargetAndExplodesOnDeath() {
		ServerLevel l = lv();
		Host.useOn(Host.player(l, new ItemStack(CorruptionJavaModItems.MISSING_TEXTURE_CREEPER)), new BlockPos(0, 64, 0), Direction.UP);
		var c = (MissingTextureCreeperEntity) l.entities.get(1);
		var t = Host.player(l, ItemStack.f_41583_);
		// The target stands 10 blocks along x from the creeper spawned at (0.5, 65, 0.5), so the
		// shot has no z part.
		t.m_6034_(10.5, 65, 0.5);
		c.m_6504_(t, 1);
		var p = (MissingTextureCreeperEntityProjectile) l.entities.get(3);
		Vec3 v = p.m_20184_();
		// The projectile is owned by the creeper and flies at speed 1.6.
		assertEquals(c, p.m_37282_());
		// eye-height difference -0.915 plus a fifth of the 10 blocks
		assertEquals(List.of(1.085 / 10, 0.0, 1.6), List.of(Math.round(v.f_82480_ / v.f_82479_ * 1e6) / 1e6, v.f_82481_, Math.round(v.m_82553_() * 1e6) / 1e6));
		c.m_6469_(new DamageSource("generic"), 100);
		// Death sets off one block-breaking explosion at the creeper's position.
		assertEquals(List.of(new Explosion(0.5, 65, 0.5, 4, Explosion.BlockInteraction.BREAK)), l.explosions);
	}

	@Test
	void coordinateCorruptionMovesLivingEntities3To4BlocksOnXAndZ() {
		ServerLevel l = lv();
		Set<String> directions = new HashSet<>();
		for (LivingEntity e : List.of(Host.player(l, ItemStack.f_41583_), CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER.m_20615_(l))) {
			e.m_7292_(new MobEffectInstance(CorruptionJavaModMobEffects.COORDINATE_CORRUPTION, 200, 0, false, true));
			// Each of the 50 ticks starts from (10, 64, 10), so each move is measured afresh: 3 to
			// 4 blocks on both x and z, with y unchanged.
			for (int i = 0; i < 50; i++) {
				e.m_6034_(10, 64, 10);
				e.m_8119_();
				double dx = e.m_20185_() - 10, dz = e.m_20189_() - 10;
				assertTrue(Math.abs(dx) >= 3 && Math.abs(dx) <= 4 && Math.abs(dz) >= 3 && Math.abs(dz) <= 4 && e.m_20186_() == 64, e.m_20182_().toString());
				directions.add(Math.signum(dx) + " " + Math.signum(dz));
			}
		}
		// Across the player's and the creeper's 100 moves, all four sign pairs of dx and dz must
		// appear.
		assertEquals(4, directions.size());
		// The procedure must return without throwing when it gets no entity.
		CoordinateCorruptionOnEffectActiveTickProcedure.execute(1, 2, 3, null);
	}

	@Test
	void spinningTurnsYawBodyAndHeadBySameStepEachTick() {
		var p = Host.player(lv(), ItemStack.f_41583_);
		p.m_7292_(new MobEffectInstance(CorruptionJavaModMobEffects.SPINNING, 200, 0, false, true));
		p.m_8119_();
		float s = p.m_146908_();
		// One tick turns the yaw by a nonzero step s, and body and head follow to the same value.
		assertNotEquals(0, s);
		assertEquals(List.of(s, s), List.of(p.f_20883_, p.m_6080_()));
		p.m_8119_();
		// A second tick doubles all three, so each tick adds the same step.
		assertEquals(List.of(2 * s, 2 * s, 2 * s), List.of(p.m_146908_(), p.f_20883_, p.m_6080_()));
		// This procedure too must return without throwing on a null entity.
		SpinningActiveTickConditionProcedure.execute(null);
	}
}
