/*
 * A solid-material core block with its own strength values and a client-only render layer. Its
 * only other code is registerRenderLayer, which reads CorruptionJavaModBlocks.CORRUPT_CORE and
 * must run on the client after that field is set.
 */
package net.mcreator.corruptionjava.block;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Placing one runs CorruptCoreClientDisplayRandomTickProcedure, which listens for block placement.
 */
public class CorruptCoreBlock extends Block {
	public CorruptCoreBlock() {
		// Unlike BlockStateXBlock, two strength numbers are given here, 5 and 6, rather than one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60955_());
		setRegistryName("corrupt_core");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorruptionJavaModBlocks.CORRUPT_CORE, RenderType.m_110463_());
	}
}
