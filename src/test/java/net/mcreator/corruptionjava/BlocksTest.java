/*
 * Exercises the mod's blocks on fresh levels with players from Host: lighting a corrupted-obsidian
 * frame into a portal and travelling through it both ways, the cases where lighting or travel is
 * refused, the corrupt water fluid and bucket, placements that spread one BLOCK_STATE_X neighbour,
 * the glitch table's menu, and placement by every block item. The three helpers build a frame,
 * count portal blocks and click a frame's bottom row, so the portal tests chain frame, use and
 * portals on one level.
 */
package net.mcreator.corruptionjava;

import static net.mcreator.corruptionjava.init.CorruptionJavaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.corruptionjava.block.CorruptLandsPortalBlock;
import net.mcreator.corruptionjava.init.*;
import net.mcreator.corruptionjava.world.inventory.CorruptionTableGuiMenu;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final Direction UP = Direction.UP;

	/**
	 * Builds an upright ring of corrupted obsidian around an opening w wide and 3 high whose lower
	 * corner is (x, 64, z), running along (dx, dz). For w 2 along x, i runs from -1 to 2 and j
	 * from -1 to 3, so the ring holds 20 cells minus the 6 opening cells, 14 blocks, with its
	 * bottom row at y 63.
	 */
	static void frame(Level l, int x, int z, int dx, int dz, int w) {
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i == w || j < 0 || j == 3)
					l.m_7731_(new BlockPos(x + dx * i, 64 + j, z + dz * i), CORRUPTED_OBSIDIAN.m_49966_(), 3);
	}

	/**
	 * Counts the portal blocks stored in the level, which works because each level from Host
	 * starts empty.
	 */
	static long portals(Level l) {
		return l.blocks.values().stream().filter(b -> b.m_60734_() == CORRUPT_LANDS_PORTAL).count();
	}

	/**
	 * Clicks the top face of (x, 63, 0), the bottom frame block under the opening's first column
	 * when the frame starts at x.
	 */
	static InteractionResult use(ServerPlayer p, int x) {
		return Host.useOn(p, new BlockPos(x, 63, 0), UP);
	}

	@Test
	void corruptLandsLightsFrameAndPlayerTravelsBothWays() {
		ServerLevel ow = Host.SERVER.m_129880_(Level.f_46428_), cl = Host.SERVER.m_129880_(CorruptLandsPortalBlock.CORRUPT_LANDS);
		frame(ow, 1000, 0, 1, 0, 2);
		ItemStack s = new ItemStack(CorruptionJavaModItems.CORRUPT_LANDS);
		ServerPlayer p = Host.player(ow, s);
		assertEquals(InteractionResult.SUCCESS, use(p, 1000));
		for (int x = 1000; x < 1002; x++)
			for (int y = 64; y < 67; y++)
				assertSame(CORRUPT_LANDS_PORTAL, ow.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// Lighting the frame costs the held item one point of damage.
		assertEquals(1, s.m_41773_());
		// A solid column up to y 69 at the landing x and z puts the arrival surface at y 70, as
		// the position check below expects.
		for (int y = 0; y < 70; y++)
			cl.m_7731_(new BlockPos(1001, y, 0), ERROR_SOIL.m_49966_(), 3);
		p.m_7678_(1001.5, 65, 0.5, 30, 0);
		p.m_8119_();
		assertSame(cl, p.f_19853_);
		assertTrue(cl.entities.contains(p) && !ow.entities.contains(p));
		// Travel keeps x, z and yaw and only raises y onto the column.
		assertEquals(List.of(1001.5, 70.0, 0.5, 30f), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_()));
		frame(cl, 2000, 0, 1, 0, 2);
		// A second frame lit in the corrupt lands gives the player a portal back.
		use(p, 2000);
		p.m_6034_(2001.5, 65, 0.5);
		// a player's portal cooldown lasts 10 ticks
		for (int i = 0; i < 10; i++) {
			assertSame(cl, p.f_19853_);
			p.m_8119_();
		}
		assertSame(ow, p.f_19853_);
		p.m_146870_();
	}

	@Test
	void corruptLandsFailsOnOccupiedSpotOrWithoutBuildRight() {
		ServerLevel l = Host.level(Level.f_46428_);
		frame(l, 0, 0, 1, 0, 2);
		BlockPos in = new BlockPos(0, 64, 0);
		// An occupied opening cell makes the use fail and leaves that block in place.
		l.m_7731_(in, ERROR_SOIL.m_49966_(), 3);
		ItemStack s = new ItemStack(CorruptionJavaModItems.CORRUPT_LANDS);
		ServerPlayer p = Host.player(l, s);
		assertEquals(InteractionResult.FAIL, use(p, 0));
		assertSame(ERROR_SOIL, l.m_8055_(in).m_60734_());
		l.m_7731_(in, Blocks.f_50016_.m_49966_(), 3);
		// With this player flag cleared, a frame with an empty opening still fails, and neither
		// refusal lights anything or damages the item.
		p.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(p, 0));
		assertEquals(0, portals(l));
		assertEquals(0, s.m_41773_());
	}

	@Test
	void portalNeedsWholeEmptyFrameAlongXOrZAndFreeEntity() {
		ServerLevel l = Host.level(Level.f_46428_);
		ServerPlayer p = Host.player(l, new ItemStack(CorruptionJavaModItems.CORRUPT_LANDS));
		frame(l, 0, 0, 1, 0, 2);
		// The frame at 0 loses one top block, the one at 10 is only 1 wide, and the one at 20 has
		// soil inside its opening, so none of the three may light.
		l.m_7731_(new BlockPos(1, 67, 0), Blocks.f_50016_.m_49966_(), 3);
		frame(l, 10, 0, 1, 0, 1);
		frame(l, 20, 0, 1, 0, 2);
		l.m_7731_(new BlockPos(21, 66, 0), ERROR_SOIL.m_49966_(), 3);
		for (int x = 0; x < 30; x += 10)
			use(p, x);
		assertEquals(0, portals(l));
		// Along z the opening is x 30, z 0 to 1 and y 64 to 66, which is 6 portal blocks including
		// (30, 66, 1).
		frame(l, 30, 0, 0, 1, 2);
		use(p, 30);
		assertEquals(6, portals(l));
		assertSame(CORRUPT_LANDS_PORTAL, l.m_8055_(new BlockPos(30, 66, 1)).m_60734_());
		ServerPlayer a = Host.player(l, ItemStack.f_41583_), b = Host.player(l, ItemStack.f_41583_);
		a.m_6034_(30.5, 65, 0.5);
		b.m_6034_(30.5, 65, 0.5);
		// Two players standing in the portal and joined by this call both stay in the level after
		// a tick.
		a.m_7998_(b, true);
		a.m_8119_();
		b.m_8119_();
		assertTrue(a.f_19853_ == l && b.f_19853_ == l);
	}

	@Test
	void corruptWaterBucketEmptiesItsJoinedFluid() {
		ServerLevel l = Host.level(Level.f_46428_);
		var f = CorruptionJavaModFluids.CORRUPT_WATER;
		assertSame(f, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("corruption_java:corrupt_water")));
		assertSame(CorruptionJavaModItems.CORRUPT_WATER_BUCKET, f.m_6859_());
		assertSame(CORRUPT_WATER, f.m_76145_().m_76188_().m_60734_());
		assertSame(f, ((LiquidBlock) CORRUPT_WATER).getFluid());
		var fl = CorruptionJavaModFluids.FLOWING_CORRUPT_WATER;
		assertSame(f, fl.m_5615_());
		// Only the still fluid passes this state check; the flowing one resolves to the same
		// source.
		assertTrue(f.m_7444_(f.m_76145_()) && !fl.m_7444_(fl.m_76145_()));
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack s = new ItemStack(CorruptionJavaModItems.CORRUPT_WATER_BUCKET);
		// Emptying the bucket at (0, 64, 0) puts the corrupt water block there.
		assertTrue(((BucketItem) s.m_41720_()).m_142073_(Host.player(l, s), l, pos, null));
		assertSame(CORRUPT_WATER, l.m_8055_(pos).m_60734_());
	}

	@Test
	void placingCoreOrBlockStateXSpreadsOneBlockStateX() {
		// random neighbour: 60 placements of each reach all six
		for (int i = 0; i < 121; i++) {
			ServerLevel l = Host.level(Level.f_46428_);
			// i 120 places ERROR_SOIL as a control; the other 120 runs alternate CORRUPT_CORE on
			// even i and BLOCK_STATE_X on odd i, 60 each.
			Block k = i == 120 ? ERROR_SOIL : i % 2 == 0 ? CORRUPT_CORE : BLOCK_STATE_X;
			BlockPos pos = new BlockPos(0, 65, 0);
			Host.useOn(Host.player(l, new ItemStack(k)), pos.m_7495_(), UP);
			assertSame(k, l.m_8055_(pos).m_60734_());
			int n = 0;
			for (Direction d : Direction.values())
				n += l.m_8055_(pos.m_142300_(d)).m_60734_() == BLOCK_STATE_X ? 1 : 0;
			assertEquals(k == ERROR_SOIL ? 0 : 1, n);
			// The level holding only n + 1 blocks shows nothing else was placed: soil adds no
			// neighbour, the other two add exactly one.
			assertEquals(n + 1, l.blocks.size());
		}
	}

	@Test
	void glitchTableOpensCorruptionTableMenu() {
		ServerLevel l = Host.level(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 5);
		ServerPlayer p = Host.player(l, ItemStack.f_41583_);
		p.m_6034_(3, 64, 7);
		GLITCH_TABLE.m_6227_(GLITCH_TABLE.m_49966_(), l, pos, p, InteractionHand.MAIN_HAND, null);
		CorruptionTableGuiMenu m = (CorruptionTableGuiMenu) p.f_36096_;
		assertSame(CorruptionJavaModMenus.CORRUPTION_TABLE_GUI, m.m_6772_());
		assertTrue(m.x == 3 && m.y == 64 && m.z == 5 && m.entity == p && m.world == l);
		// 3 table slots, 27 inventory slots and 9 hotbar slots make 39, so slot 30 is the first
		// hotbar slot, inventory index 0.
		assertEquals(39, m.f_38839_.size());
		ItemStack e = new ItemStack(CorruptionJavaModItems.ERROR_ESSENCE, 5);
		assertTrue(m.f_38839_.get(0).m_5857_(e) && !m.f_38839_.get(2).m_5857_(e));
		assertSame(p.m_150109_(), m.f_38839_.get(3).f_40218_);
		p.m_150109_().m_6836_(0, e);
		// Shift-clicking that hotbar slot moves all 5 essence into Input, slot 0.
		m.m_7648_(p, 30);
		assertEquals(5, m.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(p.m_150109_().m_8020_(0).m_41619_());
		// Moved back out, the stack fills the inventory range from its end, so it lands in slot
		// 38, the last hotbar slot.
		m.m_7648_(p, 0);
		assertFalse(m.f_38839_.get(0).m_6657_());
		assertEquals(5, m.f_38839_.get(38).m_7993_().m_41613_());
		m.m_7648_(p, 38);
		// The table centre is (3.5, 64.5, 5.5): from (3, 64, 7) the squared distance is 0.25 +
		// 0.25 + 2.25 = 2.75, within 64, while from (3, 64, 14) it is 72.75, out of reach.
		assertTrue(m.m_6875_(p));
		p.m_6034_(3, 64, 14);
		assertFalse(m.m_6875_(p));
		// Closing drops the open menu and hands the Input stack back to inventory slot 0.
		p.m_6915_();
		assertNull(p.f_36096_);
		assertEquals(5, p.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		// Reading Host.SERVER runs Host's static initialiser, which loads the mod before the item
		// registry is iterated.
		Host.SERVER.hashCode();
		int n = 0;
		BlockPos o = new BlockPos(0, 64, 0);
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem bi) {
				ServerLevel l = Host.level(Level.f_46428_);
				assertEquals(InteractionResult.SUCCESS, Host.useOn(Host.player(l, new ItemStack(i)), o, UP), i.getRegistryName().toString());
				assertSame(bi.m_40614_(), l.m_8055_(o.m_142300_(UP)).m_60734_());
				n++;
			}
		// Nine registered items are block items, and each must succeed and put its own block above
		// the clicked one.
		assertEquals(9, n);
	}
}
