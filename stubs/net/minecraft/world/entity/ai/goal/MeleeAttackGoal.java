// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all arguments.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
	}
}
