/*
 * Defines a common shard item in the corruption tab that stacks to 64. It has zero use duration
 * and one extra tooltip line.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("obsidian_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, so the custom line appears beneath the item's usual
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cut but safe"));
	}
}
