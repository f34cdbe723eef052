/*
 * Bucket item for the CORRUPT_WATER fluid, stacking to 1 with UNCOMMON rarity, that appends one
 * fixed tooltip line after the inherited lines.
 */
package net.mcreator.corruptionjava.item;

import java.util.List;

import net.mcreator.corruptionjava.init.CorruptionJavaModFluids;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorruptWaterItem extends BucketItem {
	public CorruptWaterItem() {
		// The fluid is handed over as a supplier, so CorruptionJavaModFluids.CORRUPT_WATER is read
		// when the bucket asks for it, not while this constructor runs.
		super(() -> CorruptionJavaModFluids.CORRUPT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA));
		setRegistryName("corrupt_water_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bucket O\' Corruption"));
	}
}
