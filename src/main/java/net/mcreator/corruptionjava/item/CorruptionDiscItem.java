/*
 * Declares a record item that stacks to 1 with RARE rarity, passing 0 as RecordItem's comparator
 * output value. Its sound is fetched from CorruptionJavaModSounds.REGISTRY under
 * corruption_java:corruptiondisc while the constructor runs, so that entry has to be present
 * before this item is built.
 */
package net.mcreator.corruptionjava.item;

import net.mcreator.corruptionjava.init.CorruptionJavaModSounds;
import net.mcreator.corruptionjava.init.CorruptionJavaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CorruptionDiscItem extends RecordItem {
	public CorruptionDiscItem() {
		super(0, CorruptionJavaModSounds.REGISTRY.get(new ResourceLocation("corruption_java:corruptiondisc")), new Item.Properties().m_41491_(CorruptionJavaModTabs.TAB_CORRUPTION_JAVA).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("corruption_disc");
	}
}
