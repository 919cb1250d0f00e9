// Stand-in for Minecraft 1.15.2's Biome: not the game.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public Biome(Builder builder) { this.builder = builder; }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { this.type = type; this.weight = weight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
	}
	public static class Builder {
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public int waterColor, waterFogColor;
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { this.surfaceBuilder = surfaceBuilder; surfaceConfig = config; return this; }
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
	}
	public enum RainType { NONE }
	public enum Category { NONE }
}
