/*
 * Checks the mod's world generation through a test host: which biomes list each ore, plant and
 * tree feature, which blocks a feature replaces in each dimension, where structure features record
 * their templates, and what the trunk decorator marks. Helpers set up a level with one block or a
 * 16 by 16 floor of S, run a configured feature with a real or fixed-roll Random, and read back
 * the block or the recorded placements. Painting sizes and the zombie's spawn biomes are checked
 * too.
 */
package net.mcreator.corruptionjava;

import static net.mcreator.corruptionjava.init.CorruptionJavaModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.corruptionjava.init.*;
import net.mcreator.corruptionjava.world.features.*;
import net.mcreator.corruptionjava.world.features.ores.*;
import net.mcreator.corruptionjava.world.features.plants.CorruptionGrowthFeature;
import net.mcreator.corruptionjava.world.features.treedecorators.GlitchedWastesTrunkDecorator;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final ResourceLocation GW = rl("glitched_wastes");
	/**
	 * CL is built from the mod's corrupt_lands id under Registry.f_122819_; the other three come
	 * from Level.
	 */
	static final ResourceKey<Level> OW = Level.f_46428_, NE = Level.f_46429_, END = Level.f_46430_,
			CL = ResourceKey.m_135785_(Registry.f_122819_, rl("corrupt_lands"));
	static final Block S = Blocks.f_50069_, AIR = Blocks.f_50016_;

	static {
		// Reading Host.SERVER forces Host's static initialization before the first test, whatever
		// order JUnit picks.
		Host.SERVER.hashCode();
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation("corruption_java", p);
	}

	/**
	 * Compares by identity, so only this exact ConfiguredFeature instance counts as listed in step
	 * s.
	 */
	static boolean in(ResourceLocation b, GenerationStep.Decoration s, ConfiguredFeature<?, ?> f) {
		return ModLoader.BIOMES.get(b).getGeneration().getFeatures(s).stream().anyMatch(x -> x.get() == f);
	}

	/**
	 * Puts b at (0, 10, 0), runs f there with an unseeded Random and returns the block then at
	 * that spot: b if f left it alone, otherwise what f placed.
	 */
	static Block at(ConfiguredFeature<?, ?> f, ResourceKey<Level> d, Block b) {
		var l = Host.level(d);
		BlockPos p = new BlockPos(0, 10, 0);
		l.m_7731_(p, b.m_49966_(), 2);
		f.m_65385_(l, new Random(), p);
		return l.m_8055_(p).m_60734_();
	}

	/**
	 * Only nextInt(n) is fixed, to v % n; for example r(999) gives 999 for nextInt(1000000) and 7
	 * for nextInt(16).
	 */
	static Random r(int v) {
		return new Random() {
			public int nextInt(int n) {
				return v % n;
			}
		};
	}

	/**
	 * Lays S on all 256 cells at y 63 (x = i % 16, z = i / 16), runs f from the origin with r(v)
	 * and returns the level's recorded structures.
	 */
	static List<Level.Recorded> place(ConfiguredFeature<?, ?> f, ResourceKey<Level> d, int v) {
		var l = Host.level(d);
		for (int i = 0; i < 256; i++)
			l.m_7731_(new BlockPos(i % 16, 63, i / 16), S.m_49966_(), 2);
		f.m_65385_(l, r(v), new BlockPos(0, 0, 0));
		return l.structures;
	}

	@Test
	void oresPlaceInTheirBiomesDimensionsAndBlocks() {
		ConfiguredFeature<?, ?> co = CorruptedObsidianFeature.CONFIGURED_FEATURE, ee = ErrorEssenceOreFeature.CONFIGURED_FEATURE;
		for (ResourceLocation b : ModLoader.BIOMES.keySet()) {
			assertTrue(in(b, UNDERGROUND_ORES, co));
			// Error essence must be in GW and in no other biome; the biome id is the failure
			// message.
			assertEquals(b.equals(GW), in(b, UNDERGROUND_ORES, ee), b.toString());
		}
		Block o = CORRUPTED_OBSIDIAN, e = ERROR_ESSENCE_ORE, g = Blocks.f_50259_, d = Blocks.f_50493_;
		// Corrupted obsidian replaces S and g in OW and g in END, but leaves d in OW and S in NE
		// and CL unchanged.
		assertArrayEquals(new Block[] { o, o, o, d, S, S }, new Block[] { at(co, OW, S), at(co, END, g), at(co, OW, g), at(co, OW, d), at(co, NE, S), at(co, CL, S) });
		// Error essence replaces only S, and only in OW and CL; g in OW and S in NE and END stay.
		assertArrayEquals(new Block[] { e, e, g, S, S }, new Block[] { at(ee, OW, S), at(ee, CL, S), at(ee, OW, g), at(ee, NE, S), at(ee, END, S) });
	}

	@Test
	void growthPatchesOnAirInOverworldGlitchedWastesOnly() {
		ConfiguredFeature<?, ?> f = CorruptionGrowthFeature.CONFIGURED_FEATURE;
		ModLoader.BIOMES.keySet().forEach(b -> assertEquals(b.equals(GW), in(b, VEGETAL_DECORATION, f), b.toString()));
		// Growth appears only over AIR in OW; S in OW and AIR in NE and CL are left as they were.
		assertArrayEquals(new Block[] { CORRUPTION_GROWTH, S, AIR, AIR }, new Block[] { at(f, OW, AIR), at(f, OW, S), at(f, NE, AIR), at(f, CL, AIR) });
	}

	@Test
	void structuresPlaceTheirTemplatesBelowTheSurface() {
		ResourceLocation br = rl("broken_rift_structure");
		ConfiguredFeature<?, ?> rift = BrokenRiftFeature.CONFIGURED_FEATURE, rod = EnergyRodFeature.CONFIGURED_FEATURE;
		for (ResourceKey<Level> d : List.of(OW, CL, NE, END))
			assertEquals(List.of(new Level.Recorded(br, 0, 60, 0)), place(rift, d, 0));
		assertEquals(List.of(new Level.Recorded(rl("spire_1"), 0, 63, 0)), place(rod, OW, 0));
		assertEquals(List.of(), place(rod, NE, 0));
		assertEquals(List.of(), place(rod, CL, 0));
		// roll 999 of 1000000 still passes (and offsets x and z by 999 % 16), 1000 does not
		assertEquals(List.of(new Level.Recorded(br, 7, 60, 7)), place(rift, OW, 999));
		assertEquals(List.of(), place(rift, OW, 1000));
	}

	@Test
	void glitchedWastesBiomeSurfaceTreesAndPlaces() throws Exception {
		var b = ForgeRegistries.BIOMES.getValue(GW);
		assertSame(CorruptionJavaModBiomes.GLITCHED_WASTES, b);
		assertSame(ERROR_SOIL, ((SurfaceBuilderBaseConfiguration) b.m_47536_().surfaceBuilder().config()).topMaterial().m_60734_());
		ConfiguredFeature<?, ?> tree = b.m_47536_().features().get(VEGETAL_DECORATION).get(0).get();
		assertTrue(((TreeConfiguration) tree.f_65378_).decorators().contains(GlitchedWastesTrunkDecorator.INSTANCE));
		// an oak trunk under Miscoded Leaves; the decorator marks below the trunk over air only
		BlockPos o = new BlockPos(0, 70, 0);
		for (Block under : List.of(AIR, ERROR_SOIL)) {
			var l = Host.level(OW);
			l.m_7731_(o.m_7495_(), under.m_49966_(), 2);
			l.f_46441_.setSeed(2);
			assertTrue(tree.m_65385_(l, new Random(), o));
			for (int y = 0; y < 5; y++)
				assertSame(Blocks.f_49999_, l.m_8055_(o.m_142082_(0, y, 0)).m_60734_());
			assertSame(MISCODED_LEAVES, l.m_8055_(o.m_142082_(0, 5, 0)).m_60734_());
			assertEquals(under == AIR ? Blocks.f_50365_ : under, l.m_8055_(o.m_7495_()).m_60734_());
			// Counts over every stored block, so the mark below o is the only f_50365_, and none
			// appears over ERROR_SOIL.
			assertEquals(under == AIR ? 1 : 0, l.blocks.values().stream().filter(x -> x.m_60734_() == Blocks.f_50365_).count());
		}
		assertSame(GlitchedWastesTrunkDecorator.treeDecoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl("glitched_wastes_tree_trunk_decorator")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.key() == ResourceKey.m_135785_(Registry.f_122885_, GW)));
		assertNotNull(Host.SERVER.m_129880_(CL));
		// Needs the exact text "biome":" plus GW in quotes with no spaces, so reformatted JSON
		// would fail.
		assertTrue(new String(getClass().getResourceAsStream("/data/corruption_java/dimension/corrupt_lands.json").readAllBytes()).contains("\"biome\":\"" + GW + "\""));
	}

	@Test
	void trunkDecoratorMarksBelowTrunksOverAirOnRolledTrunks() {
		var l = Host.level(OW);
		// a's lower neighbor is never set while c's is S, so only a qualifies for a mark.
		BlockPos a = new BlockPos(0, 70, 0), c = new BlockPos(5, 70, 5);
		l.m_7731_(c.m_7495_(), S.m_49966_(), 2);
		var set = new HashMap<BlockPos, Object>();
		var t = GlitchedWastesTrunkDecorator.INSTANCE;
		// r(1) makes each nextInt(n) return 1 % n; the mark lands only below a because c stands on
		// S.
		t.m_142741_(l, set::put, r(1), List.of(a, c), List.of());
		assertEquals(Map.of(a.m_7495_(), Blocks.f_50365_.m_49966_()), set);
		set.clear();
		t.m_142741_(l, set::put, r(0), List.of(a), List.of());
		assertEquals(Map.of(), set);
	}

	@Test
	void paintingsHaveTheirSizes() {
		var r = ForgeRegistries.PAINTING_TYPES;
		var a = r.getValue(rl("corruption_paint"));
		var b = r.getValue(rl("glitched_wastes_painting"));
		assertEquals(List.of(16, 16, 32, 16), List.of(a.getWidth(), a.getHeight(), b.getWidth(), b.getHeight()));
	}

	@Test
	void zombieSpawnsInItsThreeBiomesOnly() {
		Set<ResourceLocation> want = Set.of(GW, new ResourceLocation("the_end"), new ResourceLocation("nether_wastes"));
		assertTrue(ModLoader.BIOMES.keySet().containsAll(want));
		// In the three wanted biomes, CREATURE must hold exactly one zombie entry with weight 1
		// and group size 1 to 1; elsewhere it must be empty.
		ModLoader.BIOMES.forEach((n, e) -> assertEquals(want.contains(n) ? List.of(new SpawnerData(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, 1, 1, 1)) : List.of(),
				e.getSpawns().getSpawner(MobCategory.CREATURE), n.toString()));
	}
}
