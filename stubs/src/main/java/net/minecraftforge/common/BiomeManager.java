// Stand-in for Forge 31: not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
}
