// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		f_40218_ = container;
		this.index = index;
		f_40220_ = x;
		f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	/**
	 * Unlike Minecraft, this does not mark the slot changed.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}
}
