/*
 * Declares a stackable item, 64 per stack with COMMON rarity, whose only other change is returning
 * 0 from m_8105_ for every stack.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CorruptflintItem extends Item {
	public CorruptflintItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("corruptflint");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
