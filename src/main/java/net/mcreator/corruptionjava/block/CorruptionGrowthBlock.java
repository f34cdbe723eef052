/*
 * A plant block whose client hooks give it a render layer and a tint. GRASS_TINT is the shared
 * colour source: it picks the biome's grass colour when it gets both a level and a position, and a
 * fixed default otherwise. Both static hooks read CorruptionJavaModBlocks.CORRUPTION_GROWTH, so
 * they must run after that block exists.
 */
package net.mcreator.corruptionjava.block;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * A plant that CorruptionGrowthFeature places in patches.
 */
public class CorruptionGrowthBlock extends Block {
	/**
	 * The biome's grass colour where a level and position are known, the default grass colour
	 * otherwise. BlockStateXBlock is tinted the same way.
	 */
	static final BlockColor GRASS_TINT = (bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);

	public CorruptionGrowthBlock() {
		// Uses a different material from the stone-like blocks and includes the extra property
		// call that CorruptLandsPortalBlock also uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("corruption_growth");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CorruptionJavaModBlocks.CORRUPTION_GROWTH, RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Any block added to this call gets the same tint; BlockStateXBlock registers itself
		// separately with the same lambda.
		event.getBlockColors().m_92589_(GRASS_TINT, CorruptionJavaModBlocks.CORRUPTION_GROWTH);
	}
}
