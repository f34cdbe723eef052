/*
 * Moves an entity diagonally by three to four blocks on both horizontal axes and keeps its height;
 * the quadrant is picked at random. The effect calls this on every tick, so the entity keeps
 * hopping while affected.
 */
package net.mcreator.corruptionjava.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CoordinateCorruptionOnEffectActiveTickProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any random number is drawn.
		if (entity == null)
			return;
		// Two coin flips pick one of four diagonal quadrants, each with probability 1/4. From x =
		// 10, a positive offset lands in [13, 14) and a negative one in (6, 7].
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				entity.m_6021_((x + 3 + Math.random()), y, (z + 3 + Math.random()));
				// Players are also teleported through their network connection with their current
				// yaw and pitch and an empty relative set, so the client receives absolute
				// coordinates.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 3 + Math.random()), y, (z + 3 + Math.random()), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
			} else {
				entity.m_6021_((x + 3 + Math.random()), y, (z - (3 + Math.random())));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 3 + Math.random()), y, (z - (3 + Math.random())), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
			}
		} else {
			if (Math.random() < 0.5) {
				entity.m_6021_((x - (3 + Math.random())), y, (z - (3 + Math.random())));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x - (3 + Math.random())), y, (z - (3 + Math.random())), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
			} else {
				entity.m_6021_((x - (3 + Math.random())), y, (z + 3 + Math.random()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x - (3 + Math.random())), y, (z + 3 + Math.random()), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
			}
		}
	}
}
