/*
 * Checks what loading the mod registered: entry counts per registry in the order of
 * ForgeRegistries.ALL, the corruption_java namespace on every key, the base attributes of two
 * mobs, and their natural spawn rules on error soil.
 */
package net.mcreator.corruptionjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.corruptionjava.init.CorruptionJavaModBlocks;
import net.mcreator.corruptionjava.init.CorruptionJavaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderRegistersEveryEntryAttributesAndSpawnPlacements() {
		Host.SERVER.hashCode();
		// One count per registry, compared in the order of ForgeRegistries.ALL, with the
		// registry's name as the failure message.
		int[] expected = {11, 2, 33, 3, 4, 1, 1, 4, 2, 1, 6, 1, 1};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ForgeRegistries.ALL.get(i).getKeys().size(), ForgeRegistries.ALL.get(i).name);
		// Every key in every listed registry must belong to the mod's namespace.
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("corruption_java", key.m_135827_())));
		assertEquals(6, BuiltinRegistries.f_123861_.entries.size());
		assertEquals(2, Registry.f_122861_.entries.size());
		assertEquals(50, DefaultAttributes.m_22297_(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE).getBaseValue(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER).getBaseValue(Attributes.f_22279_));
		ServerLevel level = Host.level(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Error soil under (0, 64, 0) gives the mobs ground to spawn on at that spot.
		level.m_7731_(pos.m_7495_(), CorruptionJavaModBlocks.ERROR_SOIL.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(CorruptionJavaModEntities.MISSING_TEXTURE_ZOMBIE, level, MobSpawnType.NATURAL, pos, new Random()));
		// At brightness 8 the creeper's rule must refuse the same spot the zombie accepted.
		level.brightness = 8;
		assertTrue(!SpawnPlacements.checkSpawnRules(CorruptionJavaModEntities.MISSING_TEXTURE_CREEPER, level, MobSpawnType.NATURAL, pos, new Random()));
	}
}
