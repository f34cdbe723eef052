/*
 * A plain block with a single strength number, 0.2, and the same extra property call as the tinted
 * blocks.
 */
package net.mcreator.corruptionjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiscodedLeavesBlock extends Block {
	public MiscodedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
		setRegistryName("miscoded_leaves");
	}
}
