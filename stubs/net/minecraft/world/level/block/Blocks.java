// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50139_ = block(Material.f_76320_);
	public static final Block f_50365_ = block(Material.f_76300_);

	static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
