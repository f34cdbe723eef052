package net.mcreator.corruptionjava.block;

import net.mcreator.corruptionjava.init.CorruptionJavaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptWaterBlock extends LiquidBlock {
	public CorruptWaterBlock() {
		// The fluid is read through the supplier, after the fluids exist.
		super(() -> CorruptionJavaModFluids.CORRUPT_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
		setRegistryName("corrupt_water");
	}
}
