/*
 * Declares four brewable Potion objects, each built from one or more MobEffectInstance values, and
 * hands them to Forge when the potion registry event fires on the mod bus. Each field passes its
 * new Potion through register, which appends it to the shared REGISTRY list during static
 * initialisation. registerPotions then copies that list into an array and registers every entry in
 * one call.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModPotions {
	/**
	 * Must stay declared above the potion fields: static initialisers run in source order, so if
	 * this list came later, register would find it null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier 0, not ambient and
	 * visible; at 20 ticks per second 3600 ticks is three minutes, 1200 below is one minute and
	 * 200 is ten seconds.
	 */
	public static final Potion CORRUPTION_POTION = register(new Potion(new MobEffectInstance(CorruptionJavaModMobEffects.CORRUPTION, 3600, 0, false, true)).setRegistryName("corruption_potion"));
	public static final Potion SPINNING_POT = register(new Potion(new MobEffectInstance(CorruptionJavaModMobEffects.SPINNING, 1200, 0, false, true)).setRegistryName("spinning_pot"));
	public static final Potion COORDINATE_CHORUS_POT = register(new Potion(new MobEffectInstance(CorruptionJavaModMobEffects.COORDINATE_CORRUPTION, 200, 0, false, true)).setRegistryName("coordinate_chorus_pot"));
	/**
	 * Bundles three effects into one potion, each lasting 360 ticks, which is 18 seconds.
	 */
	public static final Potion THE_CURE = register(new Potion(new MobEffectInstance(MobEffects.f_19613_, 360, 0, false, true), new MobEffectInstance(CorruptionJavaModMobEffects.SPINNING, 360, 0, false, true),new MobEffectInstance(MobEffects.f_19598_, 360, 0, false, true)).setRegistryName("the_cure"));
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Passing an empty array makes toArray return a correctly typed Potion[] sized to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
