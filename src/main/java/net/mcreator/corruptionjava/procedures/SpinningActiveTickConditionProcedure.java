package net.mcreator.corruptionjava.procedures;

import net.minecraft.world.entity.Entity;

public class SpinningActiveTickConditionProcedure {

	/**
	 * Turns the entity by a fixed step about its vertical axis: its yaw, body and head together.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float yaw = entity.m_146908_() + 20;
		entity.m_146922_(yaw);
		entity.m_5618_(yaw);
		entity.m_5616_(yaw);
	}
}
