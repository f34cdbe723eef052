// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	final String langId;
	String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40783_() {
		return langId;
	}

	public void m_6151_(List<ItemStack> items) {
		// Adds one stack per item; Minecraft lets each item supply its own stacks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
