/*
 * Registers the mod's one biome and then adds it to overworld generation. The biome is built and
 * stored in REGISTRY while the class loads, registerBiomes hands the list to Forge, and init adds
 * it to biome generation once common setup runs.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.world.biome.GlitchedWastesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModBiomes {
	/**
	 * Must stay above GLITCHED_WASTES: static fields start in text order, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome GLITCHED_WASTES = register("glitched_wastes", GlitchedWastesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * The biome joins the overworld once it is registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after registration, when GLITCHED_WASTES has the
		// registry name that GlitchedWastesBiome.init needs.
		event.enqueueWork(GlitchedWastesBiome::init);
	}
}
