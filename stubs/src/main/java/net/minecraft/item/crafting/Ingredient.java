// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Unlike the game, null throws and an empty ingredient never matches.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
