/*
 * Builds a fire-resistant sword in the corruption tab from an inline tier and adds a one-line
 * tooltip after the base item's own lines.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SymbolSwordItem extends SwordItem {
	public SymbolSwordItem() {
		// The tier sets 10000 durability, speed 50, damage bonus 10, level 30 and enchantability
		// 50. Its repair ingredient is empty, so no material repairs the sword.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
		setRegistryName("symbol_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Powerful"));
	}
}
