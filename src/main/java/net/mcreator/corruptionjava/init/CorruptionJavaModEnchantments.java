/*
 * Holds the mod's one enchantment: it receives its namespaced registry name as it is created and
 * is registered from a list when Forge's enchantment registry event fires.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.enchantment.FlightGlitchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment FLIGHT_GLITCH = register("corruption_java:flight_glitch", new FlightGlitchEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the enchantment itself, so the named object is queued in the
		// same expression and then handed back for the constant.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
