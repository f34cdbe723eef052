/*
 * Creates each of the mod's blocks once, when the class is initialized, collects them in a list
 * and hands the whole list to Forge when the block registry event fires on the mod bus. Each
 * public constant is both the block instance other classes use (the item registrations build their
 * block items from these constants) and an entry in that list, so the two cannot drift apart. A
 * nested client-only handler then sets render layers and colour handlers for the few blocks that
 * define them.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.block.BlockStateXBlock;
import net.mcreator.corruptionjava.block.CorruptCoreBlock;
import net.mcreator.corruptionjava.block.CorruptLandsPortalBlock;
import net.mcreator.corruptionjava.block.CorruptWaterBlock;
import net.mcreator.corruptionjava.block.CorruptedObsidianBlock;
import net.mcreator.corruptionjava.block.CorruptedObsidianBricksBlock;
import net.mcreator.corruptionjava.block.CorruptionGrowthBlock;
import net.mcreator.corruptionjava.block.ErrorEssenceOreBlock;
import net.mcreator.corruptionjava.block.ErrorSoilBlock;
import net.mcreator.corruptionjava.block.GlitchTableBlock;
import net.mcreator.corruptionjava.block.MiscodedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModBlocks {
	/**
	 * Must stay declared above the constants: static initializers run top to bottom, so if any
	 * constant came first, register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CORRUPTED_OBSIDIAN = register(new CorruptedObsidianBlock());
	public static final Block MISCODED_LEAVES = register(new MiscodedLeavesBlock());
	public static final Block ERROR_SOIL = register(new ErrorSoilBlock());
	public static final Block CORRUPTED_OBSIDIAN_BRICKS = register(new CorruptedObsidianBricksBlock());
	public static final Block CORRUPT_LANDS_PORTAL = register(new CorruptLandsPortalBlock());
	public static final Block CORRUPT_WATER = register(new CorruptWaterBlock());
	public static final Block ERROR_ESSENCE_ORE = register(new ErrorEssenceOreBlock());
	public static final Block GLITCH_TABLE = register(new GlitchTableBlock());
	public static final Block CORRUPTION_GROWTH = register(new CorruptionGrowthBlock());
	public static final Block CORRUPT_CORE = register(new CorruptCoreBlock());
	public static final Block BLOCK_STATE_X = register(new BlockStateXBlock());

	/**
	 * Records the block for the registry event and returns it unchanged, so each constant is
	 * created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is passed as an array, so all eleven blocks are registered in one call, in the
		// order their constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the physical client, so these rendering calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CorruptionGrowthBlock.registerRenderLayer();
			CorruptCoreBlock.registerRenderLayer();
			BlockStateXBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only two of the three blocks given a render layer above also register a block colour
			// handler here; CorruptCoreBlock has none.
			CorruptionGrowthBlock.blockColorLoad(event);
			BlockStateXBlock.blockColorLoad(event);
		}
	}
}
