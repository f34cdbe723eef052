/*
 * Builds two creative mode tabs whose icons are new stacks of the TAB and TAB_TWO items and which
 * both report a search bar. The fields stay null until load runs. Item constructors in this
 * document read TAB_CORRUPTION_JAVA as they are built, so load has to be called before those items
 * are created.
 */
package net.mcreator.corruptionjava.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptionJavaModTabs {
	public static CreativeModeTab TAB_CORRUPTION_JAVA;
	public static CreativeModeTab TAB_ANTI_CORRUPTION;

	/**
	 * Each call creates new tab objects and overwrites both fields.
	 */
	public static void load() {
		TAB_CORRUPTION_JAVA = new CreativeModeTab("tabcorruption_java") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on each call, so the TAB item field is read then, not
				// when the tab is created.
				return new ItemStack(CorruptionJavaModItems.TAB);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANTI_CORRUPTION = new CreativeModeTab("tabanti_corruption") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CorruptionJavaModItems.TAB_TWO);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
