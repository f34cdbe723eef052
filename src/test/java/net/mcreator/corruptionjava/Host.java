package net.mcreator.corruptionjava;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once by the stand-in loader, and the player actions that start its jobs.
 */
public class Host {
	public static final MinecraftServer SERVER = load();

	static MinecraftServer load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A fresh level of the given dimension, so tests do not see each other's blocks and entities.
	 */
	public static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension) {
		return new ServerLevel(SERVER, dimension);
	}

	public static ServerPlayer player(Level level, ItemStack held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The player uses its held item on a face of the clicked block, as the game does on a right click.
	 */
	public static InteractionResult useOn(ServerPlayer player, BlockPos clicked, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, clicked)));
	}
}
