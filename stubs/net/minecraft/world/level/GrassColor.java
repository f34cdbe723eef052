// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	static int[] f_46410_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46410_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255);
		return index > f_46410_.length ? -65281 : f_46410_[index];
	}
}
