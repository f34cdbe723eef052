/*
 * Strikes the hit location with a damaging lightning bolt, then summons three evoker fang attacks
 * at the same point. Both spawns happen only when the world is a server level, so a client-side
 * call spawns nothing.
 */
package net.mcreator.corruptionjava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BugfixBowBulletHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			{
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				// BlockPos floors the coordinates, and the bolt is placed at the bottom centre of
				// that block. A hit at (5.7, 64.2, -3.4) puts it at (5.5, 64, -3.5).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				// Because the bolt is not marked visual-only, it can hurt and ignite entities like
				// natural lightning.
				entityToSpawn.m_20874_(false);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// Three fangs spawn at the exact hit point, not the block's centre, each with its own
		// random yaw in [0, 360).
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel serverLevel) {
				{
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
