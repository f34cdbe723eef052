// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).properties.material;
	}

	/**
	 * Checks the material, not the block's air flag as Minecraft does.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
