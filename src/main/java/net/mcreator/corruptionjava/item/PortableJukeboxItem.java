/*
 * A single-stack item in the anti-corruption tab with no behaviour of its own.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.world.item.Item;

public class PortableJukeboxItem extends Item {
	public PortableJukeboxItem() {
		super(new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_ANTI_CORRUPTION).m_41487_(1));
		setRegistryName("portable_jukebox");
	}
}
