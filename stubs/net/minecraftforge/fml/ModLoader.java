// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	static final List<String> VANILLA_BIOMES = List.of("the_end", "nether_wastes");
	static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		namespace = modId.group(1);
		for (Path file : files(root, ".class")) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, as if always on a
			// client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Setup events run serially, and queued work runs right after each event's listeners;
		// Forge dispatches these events in parallel across mods.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(name, event);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : files(root.resolve("data"), ".json")) {
			if (file.getParent().getFileName().toString().equals("dimension")) {
				String path = file.getFileName().toString();
				ResourceLocation name = new ResourceLocation(file.getParent().getParent().getFileName().toString(), path.substring(0, path.length() - 5));
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, name));
			}
		}
		return server = new MinecraftServer(dimensions);
	}

	static List<Path> files(Path root, String suffix) throws Exception {
		if (!Files.isDirectory(root))
			return List.of();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}

	static void post(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (Registry<?> registry : List.of(Registry.f_122861_, BuiltinRegistries.f_123861_))
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(type -> type.getRegistryName()).toList());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().map(type -> type.getRegistryName()).toList());
		BIOMES.forEach((name, event) -> System.out.println("biome " + name + ": " + event.getGeneration().features.values().stream().mapToInt(List::size).sum()
				+ " features added, spawns " + event.getSpawns().spawners.values().stream().flatMap(List::stream).map(spawn -> spawn.type().getRegistryName()).toList()));
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}
