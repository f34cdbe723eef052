// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class Font {
	/**
	 * Records the call; draws nothing.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text + " " + (int) x + " " + (int) y + " " + color);
	}
}
