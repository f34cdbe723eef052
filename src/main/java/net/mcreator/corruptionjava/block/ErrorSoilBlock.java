package net.mcreator.corruptionjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The surface block of the glitched wastes. Its material is grass, so the zombie may spawn on it.
 */
public class ErrorSoilBlock extends Block {
	public ErrorSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
		setRegistryName("error_soil");
	}
}
