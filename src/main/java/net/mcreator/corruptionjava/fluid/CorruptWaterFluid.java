package net.mcreator.corruptionjava.fluid;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.mcreator.corruptionjava.init.CorruptionJavaModFluids;
import net.mcreator.corruptionjava.init.CorruptionJavaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the source and flowing fluids, the corrupt_water block and the bucket together. Every part
 * is read through a supplier, so none has to exist while another is being built.
 */
public class CorruptWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptionJavaModFluids.CORRUPT_WATER,
			() -> CorruptionJavaModFluids.FLOWING_CORRUPT_WATER,
			FluidAttributes.builder(new ResourceLocation("corruption_java:blocks/corrupt_water_still"), new ResourceLocation("corruption_java:blocks/corrupt_water_flowing")))
			.bucket(() -> CorruptionJavaModItems.CORRUPT_WATER_BUCKET).block(() -> (LiquidBlock) CorruptionJavaModBlocks.CORRUPT_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("corrupt_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_corrupt_water");
		}
	}
}
