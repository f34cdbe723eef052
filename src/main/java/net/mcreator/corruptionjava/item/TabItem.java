/*
 * Defines a plain 64-stack common item that belongs to no creative tab. Its tooltip tells players
 * it is only meant as a tab icon.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TabItem extends Item {
	public TabItem() {
		// Passing null as the tab keeps the item out of every creative tab, so players cannot pick
		// it from the creative menu.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tab");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You aren't meant to have this"));
		list.add(new TextComponent("is the icon for the tab :\u00ac()"));
	}
}
