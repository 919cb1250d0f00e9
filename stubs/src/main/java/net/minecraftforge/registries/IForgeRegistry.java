// Stand-in for Forge 31: not the game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A value with no registry name is stored under a null key, whereas Forge throws.
	 */
	public void register(V value) { entries.put(getKey(value), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
