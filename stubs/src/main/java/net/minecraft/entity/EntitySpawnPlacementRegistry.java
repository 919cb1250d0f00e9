// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> placements = new HashMap<>();
	/**
	 * Keeps only the predicate; the placement and heightmap arguments are ignored.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) { placements.put(type, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, BlockPos pos, Random random);
	}
}
