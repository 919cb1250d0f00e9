// Stand-in for Forge 31: not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	/**
	 * Forge throws on rarity below one; no check here.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { dungeonMobs.merge(type, rarity, Integer::sum); }
}
