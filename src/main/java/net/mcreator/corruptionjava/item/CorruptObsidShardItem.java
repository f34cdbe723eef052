/*
 * Declares a stackable item, 64 per stack with UNCOMMON rarity. It returns 0 from m_8105_ and true
 * from m_5812_ for every stack, and appends one fixed line after the inherited tooltip lines.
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

public class CorruptObsidShardItem extends Item {
	public CorruptObsidShardItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("corrupt_obsid_shard");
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
		super.m_7373_(itemstack, world, list, flag);
		// The text is appended after the inherited lines, so it always comes last in the tooltip.
		list.add(new TextComponent("Cut....."));
	}
}
