/*
 * Defines a rare item in the corruption tab that has no use duration, mines every block at speed 0
 * and always renders with the enchantment glint.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionSpeckItem extends Item {
	public CorruptionSpeckItem() {
		// Stacks cap at 32, half the 64 used by the other items here.
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(32).m_41497_(Rarity.RARE));
		setRegistryName("corruption_speck");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
