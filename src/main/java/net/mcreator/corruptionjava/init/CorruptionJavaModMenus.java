/*
 * Creates the Corruption Table menu type when the class loads and registers it during Forge's menu
 * registry event. The factory is CorruptionTableGuiMenu's (id, inventory, buffer) constructor,
 * which GlitchTableBlock also calls directly on the server.
 */
package net.mcreator.corruptionjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptionjava.world.inventory.CorruptionTableGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionJavaModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CorruptionTableGuiMenu> CORRUPTION_TABLE_GUI = register("corruption_table_gui", CorruptionTableGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's create makes a type whose factory also receives the extra buffer sent with
		// openGui, so the client menu gets the table position.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		// REGISTRY must already exist here, so it is declared above CORRUPTION_TABLE_GUI.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
