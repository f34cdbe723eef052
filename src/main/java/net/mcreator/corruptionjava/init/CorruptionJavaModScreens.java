/*
 * On the client only, once client setup reaches the mod bus, queues a call to MenuScreens.m_96206_
 * that pairs the CORRUPTION_TABLE_GUI menu type with the CorruptionTableGuiScreen constructor.
 */
package net.mcreator.corruptionjava.init;

import net.mcreator.corruptionjava.client.gui.CorruptionTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread rather than running it during parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CorruptionJavaModMenus.CORRUPTION_TABLE_GUI, CorruptionTableGuiScreen::new);
		});
	}
}
