/*
 * A bow-style weapon with a limited number of uses. m_7203_ starts the use, and the long use
 * duration lets the player hold it. On release, m_5551_ fires BugfixBowEntity once on the server
 * for a ServerPlayer and damages the stack by one.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.entity.BugfixBowEntity;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow; releasing it fires one bullet and wears the blaster by one.
 */
public class BugfixBowItem extends Item {
	public BugfixBowItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_ANTI_CORRUPTION).m_41503_(100));
		setRegistryName("bugfix_blaster");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; the shot happens on release in m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is long enough that the player nearly always releases before the use ends by
		// itself.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only server players shoot; timeLeft is not read, so a short hold fires the same shot as
		// a long one.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			BugfixBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// The lambda runs if this damage breaks the stack and is given the shooter.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
