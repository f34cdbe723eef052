/*
 * Item that, when used on a block, tries to spawn a portal from CorruptLandsPortalBlock at a
 * position offset from the clicked one. It first runs the player's m_36204_ check on that position
 * and face, and spawns only if world.m_46859_ accepts the position. After a spawn it calls
 * m_41622_ with 1 on the held stack.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.block.CorruptLandsPortalBlock;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptLandsItem extends Item {
	public CorruptLandsItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41503_(64));
		setRegistryName("corrupt_lands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by m_142300_ using the clicked face, so the
		// spawn position is not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// success turns true only after a spawn, so a rejected position returns FAIL and leaves
		// the stack untouched.
		boolean success = false;
		if (world.m_46859_(pos)) {
			CorruptLandsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
