/*
 * A block that shares CorruptionGrowthBlock's grass tint and sets its own render layer. Both
 * static hooks run on the client only and read CorruptionJavaModBlocks.BLOCK_STATE_X, so they must
 * be called after that block has been built and registered.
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
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Spreads from a corrupt core: CorruptCoreClientDisplayRandomTickProcedure places it.
 */
public class BlockStateXBlock extends Block {
	public BlockStateXBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
		// This name must match the key under which CorruptionJavaModBlocks stores BLOCK_STATE_X,
		// or the client hooks below would find no block.
		setRegistryName("block_state_x");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorruptionJavaModBlocks.BLOCK_STATE_X, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// GRASS_TINT is package-visible in CorruptionGrowthBlock, so both blocks change colour
		// together if it changes.
		event.getBlockColors().m_92589_(CorruptionGrowthBlock.GRASS_TINT, CorruptionJavaModBlocks.BLOCK_STATE_X);
	}
}
