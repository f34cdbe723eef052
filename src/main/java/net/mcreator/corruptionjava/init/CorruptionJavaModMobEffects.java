/*
 * Creates the three mob effects when the class loads and registers them all during Forge's effect
 * registry event. Each effect sets its own registry name in its constructor.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.potion.CoordinateCorruptionMobEffect;
import net.mcreator.corruptionjava.potion.CorruptionMobEffect;
import net.mcreator.corruptionjava.potion.SpinningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModMobEffects {
	/**
	 * Declared first so that the effect fields, set in text order, have a list to add to.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect CORRUPTION = register(new CorruptionMobEffect());
	public static final MobEffect SPINNING = register(new SpinningMobEffect());
	public static final MobEffect COORDINATE_CORRUPTION = register(new CoordinateCorruptionMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
