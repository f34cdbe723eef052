// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42385_ = new Item(new Item.Properties()),
			f_42468_ = new Item(new Item.Properties()), f_42465_ = new Item(new Item.Properties()), f_42466_ = new Item(new Item.Properties()),
			f_42463_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42414_ = new Item(new Item.Properties());
	static {
		new BlockItem(Blocks.f_50139_, new Item.Properties());
	}
}
