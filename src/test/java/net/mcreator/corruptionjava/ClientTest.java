/*
 * Checks the client-facing side of the loaded mod: the two creative tabs and the language file's
 * keys, the Corruption Table screen's drawing and closing, block render layers and tints, and a
 * renderer for each registered entity type. The screen test sets the shared Minecraft instance's
 * player and screen and clears both in a finally block, so later tests start with neither. Each
 * test first reads Host.SERVER, so the mod is loaded before any registry is read.
 */
package net.mcreator.corruptionjava;

import static net.mcreator.corruptionjava.init.CorruptionJavaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.corruptionjava.client.gui.CorruptionTableGuiScreen;
import net.mcreator.corruptionjava.init.*;
import net.mcreator.corruptionjava.world.inventory.CorruptionTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void tabsHoldEveryItemButTheIconsAndLangNamesEverything() throws Exception {
		Host.SERVER.hashCode();
		CreativeModeTab a = CorruptionJavaModTabs.TAB_CORRUPTION_JAVA, b = CorruptionJavaModTabs.TAB_ANTI_CORRUPTION;
		assertEquals("tabcorruption_java", a.m_40783_());
		assertEquals("tabanti_corruption", b.m_40783_());
		assertSame(CorruptionJavaModItems.TAB, a.m_6976_().m_41720_());
		assertSame(CorruptionJavaModItems.TAB_TWO, b.m_6976_().m_41720_());
		assertTrue(a.hasSearchBar() && b.hasSearchBar());
		List<ItemStack> l = new ArrayList<>();
		// Filling both tabs into one list and comparing it with every registered item minus the
		// two icon items proves each item sits in a tab; equal set and list sizes prove no item
		// appears twice.
		a.m_6151_(l);
		b.m_6151_(l);
		Set<Item> in = new HashSet<>(), all = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		l.forEach(s -> in.add(s.m_41720_()));
		all.removeAll(List.of(CorruptionJavaModItems.TAB, CorruptionJavaModItems.TAB_TWO));
		assertEquals(all, in);
		assertEquals(in.size(), l.size());
		String lang = new String(getClass().getResourceAsStream("/assets/corruption_java/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup.tabcorruption_java\"") && lang.contains("\"itemGroup.tabanti_corruption\""));
		String[] p = {"block", "item", "entity", "effect", "enchantment", "biome"};
		ForgeRegistry<?>[] r = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES};
		for (int i = 0; i < p.length; i++)
			for (ResourceLocation k : r[i].getKeys()) {
				// A key is the prefix, then the registry name with ':' turned into '.', so an item
				// corruption_java:x gives item.corruption_java.x, while a block item takes the
				// block prefix instead, block.corruption_java.x.
				String key = (r[i].getValue(k) instanceof BlockItem ? "block" : p[i]) + "." + k.toString().replace(':', '.');
				assertTrue(lang.contains("\"" + key + "\""), key);
			}
		// Each registered potion needs four entries under the minecraft item names, such as
		// item.minecraft.splash_potion.effect. followed by the potion's path.
		for (ResourceLocation k : ForgeRegistries.POTIONS.getKeys())
			for (String f : new String[] {"potion", "splash_potion", "lingering_potion", "tipped_arrow"})
				assertTrue(lang.contains("\"item.minecraft." + f + ".effect." + k.m_135815_() + "\""), f + k);
	}

	@Test
	void tableScreenDrawsAndEscapeClosesAndHandsItemsBack() {
		Host.SERVER.hashCode();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer pl = new LocalPlayer(Host.level(Level.f_46428_));
		mc.f_91074_ = pl;
		try {
			// The buffer carries the table position (1, 2, 3), which the menu constructor reads.
			CorruptionTableGuiMenu m = CorruptionJavaModMenus.CORRUPTION_TABLE_GUI.create(1, pl.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			TextComponent t = new TextComponent("t");
			CorruptionTableGuiScreen s = (CorruptionTableGuiScreen) MenuScreens.getScreenFactory(CorruptionJavaModMenus.CORRUPTION_TABLE_GUI, mc, 1, t).get().create(m, pl.m_150109_(), t);
			// 3 essence in the Input slot show later whether closing hands them back.
			m.f_38839_.get(0).m_5852_(new ItemStack(CorruptionJavaModItems.ERROR_ESSENCE, 3));
			mc.m_91152_(s);
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			RenderSystem.DRAWN.clear();
			s.m_6305_(new PoseStack(), 0, 0, 0);
			List<String> d = RenderSystem.DRAWN;
			// The 180 by 180 background is centred, so each drawn position is an offset from x and
			// y.
			int x = (mc.guiWidth - 180) / 2, y = (mc.guiHeight - 180) / 2;
			// The 16 draw calls are the background, 12 icons of 16 by 16, and the three labels at
			// indices 13 to 15.
			assertEquals(16, d.size());
			assertEquals("blit corruption_java:textures/corruption_table_gui.png " + x + " " + y + " 180 180", d.get(0));
			assertEquals(12, d.stream().filter(e -> e.startsWith("blit corruption_java:textures/") && e.endsWith(" 16 16")).count());
			assertTrue(d.contains("blit corruption_java:textures/centre_arrow_gui.png " + (x + 76) + " " + (y + 24) + " 16 16"));
			// Each label sits 10 pixels above its slot: Input over (8, 51), Essence over (134,
			// 51), Output over (96, 81).
			assertEquals(List.of("text Input 8 41 -12829636", "text Essence  134 41 -12829636", "text Output 96 71 -65536"), d.subList(13, 16));
			// 256 is GLFW's escape key code; handling it clears the screen, turns key repeat off
			// and moves the Input stack into the player's first slot.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertFalse(mc.f_91068_.sendRepeatsToGui);
			assertTrue(m.f_38839_.get(0).m_7993_().m_41619_());
			assertSame(CorruptionJavaModItems.ERROR_ESSENCE, pl.m_150109_().m_8020_(0).m_41720_());
			assertEquals(3, pl.m_150109_().m_8020_(0).m_41613_());
		} finally {
			// Resets the shared Minecraft state even when an assertion has failed.
			mc.f_91080_ = null;
			mc.f_91074_ = null;
		}
	}

	@Test
	void growthCoreAndBlockStateXAreCutOutAndGrowthAndXTakeTheGrassTint() {
		Host.SERVER.hashCode();
		for (Block k : List.of(CORRUPTION_GROWTH, CORRUPT_CORE, BLOCK_STATE_X))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(k));
		// the grass colormap as the game loads it, each cell holding its own index
		int[] map = new int[65536];
		Arrays.setAll(map, i -> i);
		GrassColor.m_46418_(map);
		BlockColors c = Minecraft.m_91087_().m_91298_();
		// The getter answers only colour lookups, passing the biome and the position's x and z to
		// the resolver.
		BlockAndTintGetter w = (pos, res) -> res.m_130045_(CorruptionJavaModBiomes.GLITCHED_WASTES, pos.x(), pos.z());
		BlockPos p = new BlockPos(5, 64, 9);
		for (Block k : ForgeRegistries.BLOCKS.getValues()) {
			boolean tinted = k == CORRUPTION_GROWTH || k == BLOCK_STATE_X;
			// Because each colormap cell holds its own index, a tinted block's colour is the index
			// read: with a world it must equal the biome's value at x 5, z 9, and with null it is
			// 127 << 8 | 127, 32639; untinted blocks return -1 either way.
			assertEquals(tinted ? CorruptionJavaModBiomes.GLITCHED_WASTES.m_47464_(5, 9) : -1, c.m_92577_(k.m_49966_(), w, p, 0));
			assertEquals(tinted ? 127 << 8 | 127 : -1, c.m_92577_(k.m_49966_(), null, p, 0));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsDrawFakeMissingTextureWithEyesAndProjectilesAsThrownItems() {
		Host.SERVER.hashCode();
		ResourceLocation t = new ResourceLocation("corruption_java:textures/fakemissingtexure.png");
		assertNotNull(getClass().getResource("/assets/corruption_java/textures/fakemissingtexure.png"));
		Level l = Host.level(Level.f_46428_);
		for (EntityType<?> e : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider<?> pr = EntityRenderers.PROVIDERS.get(e);
			assertNotNull(pr, e.getRegistryName().toString());
			EntityRenderer r = pr.create(new EntityRendererProvider.Context());
			// Only the two projectile types draw as thrown items; every other type is a
			// living-entity renderer checked below.
			boolean thrown = e == CorruptionJavaModEntities.BUGFIX_BLASTER || e == CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER_PROJECTILE;
			assertEquals(thrown, r instanceof ThrownItemRenderer);
			if (thrown)
				continue;
			// Each mob uses the fake missing texture and an eyes layer with that texture's render
			// type, and only the zombie also has an armour layer.
			assertEquals(t, r.m_5478_(e.m_20615_(l)));
			List<RenderLayer> ls = ((LivingEntityRenderer) r).f_115291_;
			assertTrue(ls.stream().anyMatch(y -> y instanceof EyesLayer ey && ey.m_5708_().equals(RenderType.m_110488_(t))));
			assertEquals(e == CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, ls.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
		}
	}
}
