// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Null type here; the game passes its item type.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.x = x; this.y = y; this.z = z; this.stack = stack; }
}
