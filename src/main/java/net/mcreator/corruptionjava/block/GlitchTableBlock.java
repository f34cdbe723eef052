/*
 * A block that opens the Corruption Table menu when a player uses it. On the server, m_6227_ hands
 * NetworkHooks a MenuProvider that names the screen and builds a CorruptionTableGuiMenu, and
 * passes the table's position so that both sides can build the menu with it.
 */
package net.mcreator.corruptionjava.block;

import io.netty.buffer.Unpooled;

import net.mcreator.corruptionjava.world.inventory.CorruptionTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Using the table is the only way to the Corruption Table menu.
 */
public class GlitchTableBlock extends Block {
	public GlitchTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 10f));
		setRegistryName("glitch_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server; its buffer carries the table's position to the menu.
		if (entity instanceof ServerPlayer player) {
			// The last argument, pos, is what Forge writes into the extra data for the client,
			// which builds its own menu through the factory registered in CorruptionJavaModMenus.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Glitch Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a new buffer holding only pos, so it reads the
					// same data as the client copy. The constructor used here must keep the (id,
					// inventory, buffer) shape that CorruptionJavaModMenus registers.
					return new CorruptionTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where nothing opens; the menu
		// only appears once the server has sent it.
		return InteractionResult.SUCCESS;
	}
}
