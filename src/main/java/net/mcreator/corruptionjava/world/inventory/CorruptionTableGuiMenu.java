package net.mcreator.corruptionjava.world.inventory;

import net.mcreator.corruptionjava.init.CorruptionJavaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Corruption Table's menu: Input, Essence and Output slots under the screen's labels, then the
 * player's inventory and hotbar inside the 180 by 180 background.
 */
public class CorruptionTableGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container inventory = new SimpleContainer(3);

	public CorruptionTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptionJavaModMenus.CORRUPTION_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer carries the table's position; without one the menu stays at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(inventory, 0, 8, 51));
		this.m_38897_(new Slot(inventory, 1, 134, 51));
		// Output takes nothing in.
		this.m_38897_(new Slot(inventory, 2, 96, 81) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 156));
	}

	/**
	 * Valid while the player stays within 8 blocks of the table's centre.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: a table slot moves its stack into the inventory, an inventory slot into the
	 * Input or Essence slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}

	/**
	 * Closing hands the table's items back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < inventory.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(inventory.m_8016_(i));
	}
}
