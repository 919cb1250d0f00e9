// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Main slots only; the game also clears armour and offhand.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
