// Stand-in for Forge 31: not the game.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Type type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
