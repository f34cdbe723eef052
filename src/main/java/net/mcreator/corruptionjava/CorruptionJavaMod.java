package net.mcreator.corruptionjava;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge registers the @Mod.EventBusSubscriber classes itself, so the
 * constructor only builds the creative tabs, which every item reads while it is built.
 */
@Mod("corruption_java")
public class CorruptionJavaMod {
	public CorruptionJavaMod() {
		CorruptionJavaModTabs.load();
	}
}
