/*
 * Defines a rare, fire-resistant essence item in the corruption tab that stacks to 64, always
 * shows the enchantment glint and adds two fixed lines to its tooltip.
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

public class ErrorEssenceItem extends Item {
	public ErrorEssenceItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("error_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base text is added first, so the two custom lines below appear under it, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is my texture"));
		list.add(new TextComponent("not retextured pyro-dust"));
	}
}
