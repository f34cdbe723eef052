/*
 * Creates all of the mod's items as static constants in a fixed order, queues them in a list and
 * registers the whole list when Forge's item registry event fires. Three kinds are made: items
 * with their own classes, block items built from blocks in CorruptionJavaModBlocks, and two spawn
 * eggs tied to entity types from CorruptionJavaModEntities. Reading those block and entity
 * constants initializes their classes first, so each block and entity type exists before an item
 * wraps it.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.item.BugfixBowItem;
import net.mcreator.corruptionjava.item.CorruptBladeItem;
import net.mcreator.corruptionjava.item.CorruptLandsItem;
import net.mcreator.corruptionjava.item.CorruptObsidShardItem;
import net.mcreator.corruptionjava.item.CorruptPickItem;
import net.mcreator.corruptionjava.item.CorruptWaterItem;
import net.mcreator.corruptionjava.item.CorruptarmourItem;
import net.mcreator.corruptionjava.item.CorruptedStickItem;
import net.mcreator.corruptionjava.item.CorruptflintItem;
import net.mcreator.corruptionjava.item.CorruptionDiscItem;
import net.mcreator.corruptionjava.item.CorruptionSpeckItem;
import net.mcreator.corruptionjava.item.ErrorEssenceIngotItem;
import net.mcreator.corruptionjava.item.ErrorEssenceItem;
import net.mcreator.corruptionjava.item.MusicalAxeItem;
import net.mcreator.corruptionjava.item.ObsidianShardItem;
import net.mcreator.corruptionjava.item.PortableJukeboxItem;
import net.mcreator.corruptionjava.item.SymbolSwordItem;
import net.mcreator.corruptionjava.item.TabItem;
import net.mcreator.corruptionjava.item.TabTwoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModItems {
	/**
	 * Declared before every constant for the same reason as in the block class: the constants'
	 * initializers call register, which adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Nine of the eleven blocks get a block item in this class; the portal and water blocks get
	 * none, and the water bucket is its own item class.
	 */
	public static final Item CORRUPTED_OBSIDIAN = register(CorruptionJavaModBlocks.CORRUPTED_OBSIDIAN, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item MISCODED_LEAVES = register(CorruptionJavaModBlocks.MISCODED_LEAVES, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item ERROR_SOIL = register(CorruptionJavaModBlocks.ERROR_SOIL, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	/**
	 * The four armour pieces are nested classes of one item class, each built and queued
	 * separately.
	 */
	public static final Item CORRUPTARMOUR_HELMET = register(new CorruptarmourItem.Helmet());
	public static final Item CORRUPTARMOUR_CHESTPLATE = register(new CorruptarmourItem.Chestplate());
	public static final Item CORRUPTARMOUR_LEGGINGS = register(new CorruptarmourItem.Leggings());
	public static final Item CORRUPTARMOUR_BOOTS = register(new CorruptarmourItem.Boots());
	public static final Item CORRUPTED_OBSIDIAN_BRICKS = register(CorruptionJavaModBlocks.CORRUPTED_OBSIDIAN_BRICKS, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item CORRUPT_LANDS = register(new CorruptLandsItem());
	public static final Item CORRUPT_WATER_BUCKET = register(new CorruptWaterItem());
	public static final Item CORRUPT_OBSID_SHARD = register(new CorruptObsidShardItem());
	public static final Item CORRUPTFLINT = register(new CorruptflintItem());
	public static final Item ERROR_ESSENCE = register(new ErrorEssenceItem());
	public static final Item OBSIDIAN_SHARD = register(new ObsidianShardItem());
	public static final Item ERROR_ESSENCE_ORE = register(CorruptionJavaModBlocks.ERROR_ESSENCE_ORE, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item GLITCH_TABLE = register(CorruptionJavaModBlocks.GLITCH_TABLE, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item ERROR_ESSENCE_INGOT = register(new ErrorEssenceIngotItem());
	public static final Item CORRUPT_PICK = register(new CorruptPickItem());
	public static final Item CORRUPT_BLADE = register(new CorruptBladeItem());
	public static final Item CORRUPTED_STICK = register(new CorruptedStickItem());
	public static final Item SYMBOL_SWORD = register(new SymbolSwordItem());
	/**
	 * The two ints are the egg's background and highlight colours. SpawnEggItem gets its registry
	 * name inline, and setRegistryName returns the item, so the named egg goes straight into
	 * register.
	 */
	public static final Item MISSING_TEXTURE_ZOMBIE = register(new SpawnEggItem(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, -2064121608, -16777216, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA))
			.setRegistryName("missing_texture_zombie_spawn_egg"));
	public static final Item CORRUPTION_SPECK = register(new CorruptionSpeckItem());
	public static final Item CORRUPTION_GROWTH = register(CorruptionJavaModBlocks.CORRUPTION_GROWTH, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item BUGFIX_BLASTER = register(new BugfixBowItem());
	public static final Item TAB = register(new TabItem());
	/**
	 * Same pattern as the zombie egg, with its own colour pair and registry name, linked to the
	 * creeper entity type.
	 */
	public static final Item MISSING_TEXTURE_CREEPER = register(new SpawnEggItem(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, -16777216, -26113, new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA))
			.setRegistryName("missing_texture_creeper_spawn_egg"));
	public static final Item CORRUPTION_DISC = register(new CorruptionDiscItem());
	public static final Item CORRUPT_CORE = register(CorruptionJavaModBlocks.CORRUPT_CORE, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);
	public static final Item TAB_TWO = register(new TabTwoItem());
	public static final Item MUSICAL_AXE = register(new MusicalAxeItem());
	public static final Item PORTABLE_JUKEBOX = register(new PortableJukeboxItem());
	public static final Item BLOCK_STATE_X = register(CorruptionJavaModBlocks.BLOCK_STATE_X, CorruptionJavaModTabs.TAB_CORRUPTION_JAVA);

	/**
	 * Queues the item for the registry event and returns it unchanged, so each constant is
	 * declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given creative tab and copies the block's
	 * registry name, so the block and its item share one name. This relies on the block already
	 * carrying its name when this static code runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers all thirty-three items in one call, in the order their constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
