// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	/**
	 * Ignores the builder, whereas Minecraft's constructor throws if any builder value is unset.
	 */
	public Biome(Builder builder) {}
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { this.type = type; }
	}
	public static class Builder {
		/**
		 * Every setter discards its argument.
		 */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
	}
	public enum RainType { NONE }
	public enum Category { NONE }
}
