/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed numbers and an ingredient
 * made from ERROR_ESSENCE_INGOT. The item adds one fixed tooltip line after the inherited ones.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModItems;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CorruptPickItem extends PickaxeItem {
	public CorruptPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ERROR_ESSENCE_INGOT is read only when this method runs, not when the pickaxe is
				// constructed, so the field only has to be set by the time of the call.
				return Ingredient.m_43927_(new ItemStack(CorruptionJavaModItems.ERROR_ESSENCE_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41486_());
		setRegistryName("corrupt_pick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("'[=]'[=-p=[=[']'=[]']/;.;/'.;[';']/;"));
	}
}
