/*
 * Registers two painting motives directly in Forge's motive registry event, with no static list.
 * The arguments are width then height in pixels, so the second painting is twice as wide as it is
 * tall.
 */
package net.mcreator.corruptionjava.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("corruption_paint"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("glitched_wastes_painting"));
	}
}
