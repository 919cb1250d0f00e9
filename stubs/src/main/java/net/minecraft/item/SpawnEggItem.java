// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * Both colours are ignored; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }
}
