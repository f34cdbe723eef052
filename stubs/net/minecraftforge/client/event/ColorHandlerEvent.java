// Stand-in for Forge's ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
