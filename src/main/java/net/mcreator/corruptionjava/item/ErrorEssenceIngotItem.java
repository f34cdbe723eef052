/*
 * Registers a rare ingot item in the corruption tab that stacks to 64. It overrides only the use
 * duration, returning 0, so holding use starts no timed action.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ErrorEssenceIngotItem extends Item {
	public ErrorEssenceIngotItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("error_essence_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
