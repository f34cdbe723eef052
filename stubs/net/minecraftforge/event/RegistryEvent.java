// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type listenerType) {
			Type type = ((ParameterizedType) listenerType).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == registry.type;
		}
	}
}
