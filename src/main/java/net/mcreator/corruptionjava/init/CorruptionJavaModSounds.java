/*
 * Holds the mod's sound events in a map keyed by location and registers each one under its own key
 * when the sound registry event fires.
 */
package net.mcreator.corruptionjava.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModSounds {
	/**
	 * Filled when the class loads, so CorruptionDiscItem can read its sound before the sound
	 * registry event fires.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same location is both the key and the event's sound name, and the key becomes the
		// registry name.
		REGISTRY.put(new ResourceLocation("corruption_java", "corruptiondisc"), new SoundEvent(new ResourceLocation("corruption_java", "corruptiondisc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration order follows the HashMap, which does not matter since each sound is
		// registered on its own.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
