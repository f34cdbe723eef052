/*
 * Registers a second 64-stack common item with no creative tab, no use duration and no extra
 * tooltip text.
 */
package net.mcreator.corruptionjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TabTwoItem extends Item {
	public TabTwoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tab_two");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
