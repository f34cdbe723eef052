// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed window id 1; pos ignored; no packet sent.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
