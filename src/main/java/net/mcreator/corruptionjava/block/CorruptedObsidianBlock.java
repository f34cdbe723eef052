package net.mcreator.corruptionjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Hard as obsidian. The Corrupt Lands portal frame and the armour repair item.
 */
public class CorruptedObsidianBlock extends Block {
	public CorruptedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
		setRegistryName("corrupted_obsidian");
	}
}
