// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	final BlockColors blockColors = new BlockColors();
	/**
	 * Fixed GUI size; Minecraft reads it from the scaled window.
	 */
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
