/*
 * Adds a trunk decorator that, for each trunk position of a tree, may place the default state of
 * Blocks.f_50365_ at the position m_7495_ gives, when Feature.m_65810_ accepts it. A single
 * INSTANCE backs the codec, and the static block registers the decorator type built from that
 * codec, which m_6663_ then reports.
 */
package net.mcreator.corruptionjava.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedWastesTrunkDecorator extends TrunkVineDecorator {
	public static final GlitchedWastesTrunkDecorator INSTANCE = new GlitchedWastesTrunkDecorator();
	/**
	 * Codec.unit yields the same INSTANCE on every decode, and this class has no fields of its own
	 * to serialize.
	 */
	public static Codec<GlitchedWastesTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
	static {
		// This block runs after INSTANCE, codec and treeDecoratorType are set, in textual order.
		// Moved above them, it would call on a null treeDecoratorType.
		treeDecoratorType.setRegistryName("glitched_wastes_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so each position is tried two times in three, and 0
			// skips it.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Nothing is written to the level here; biConsumer receives each position and
				// state to place.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50365_.m_49966_());
			}
		});
	}
}
