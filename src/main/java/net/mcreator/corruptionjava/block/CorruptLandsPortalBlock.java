package net.mcreator.corruptionjava.block;

import java.util.function.Function;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and corrupt_lands, framed by Corrupted Obsidian.
 */
public class CorruptLandsPortalBlock extends Block {
	public static final ResourceKey<Level> CORRUPT_LANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("corruption_java:corrupt_lands"));
	/**
	 * Bounds of the frame's inside, as for a nether portal.
	 */
	private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

	public CorruptLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60993_());
		setRegistryName("corrupt_lands_portal");
	}

	/**
	 * Fills the inside of an upright Corrupted Obsidian frame around pos, along X or else along Z,
	 * with portal blocks. Without a whole frame with an empty inside, nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			int dx = axis[0], dz = axis[1];
			BlockPos base = pos;
			while (world.m_46859_(base.m_7495_()) && pos.m_123342_() - base.m_123342_() < MAX_SIZE)
				base = base.m_7495_();
			int left = 0;
			while (world.m_46859_(base.m_142082_(-dx * (left + 1), 0, -dz * (left + 1))) && left < MAX_SIZE)
				left++;
			base = base.m_142082_(-dx * left, 0, -dz * left);
			int width = 0, height = 0;
			while (world.m_46859_(base.m_142082_(dx * width, 0, dz * width)) && width <= MAX_SIZE)
				width++;
			while (world.m_46859_(base.m_142082_(0, height, 0)) && height <= MAX_SIZE)
				height++;
			if (width >= MIN_WIDTH && width <= MAX_SIZE && height >= MIN_HEIGHT && height <= MAX_SIZE && isFrame(world, base, dx, dz, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(base.m_142082_(dx * w, h, dz * w), CorruptionJavaModBlocks.CORRUPT_LANDS_PORTAL.m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * The inside must be empty and every edge around it Corrupted Obsidian; the corners may hold
	 * anything.
	 */
	private static boolean isFrame(Level world, BlockPos base, int dx, int dz, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos at = base.m_142082_(dx * w, h, dz * w);
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(at).m_60734_() != CorruptionJavaModBlocks.CORRUPTED_OBSIDIAN : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	/**
	 * Sends the entity from corrupt_lands to the overworld and from anywhere else to corrupt_lands,
	 * keeping its x and z, onto the destination's surface.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == CORRUPT_LANDS ? Level.f_46428_ : CORRUPT_LANDS);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos at = entity.m_142538_();
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, at.m_123341_(), at.m_123343_()), entity.m_20189_()),
								Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
