/*
 * Builds an axe from an inline tool tier, places it in the anti-corruption tab and adds a one-line
 * tooltip after the base item's own lines.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MusicalAxeItem extends AxeItem {
	public MusicalAxeItem() {
		// The anonymous tier gives 4064 durability, mining speed 12.5, attack bonus 9, harvest
		// level 100 and enchantability 18. Its repair ingredient is empty, so no material matches
		// it for repair.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_ANTI_CORRUPTION));
		setRegistryName("musical_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Music!"));
	}
}
