// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	/**
	 * The random argument is unused, so every point of damage is applied, whereas Minecraft rolls
	 * it so enchantments can skip points.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f() || player != null && player.field_71075_bZ.field_75098_d)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T living, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, living instanceof ServerPlayerEntity ? (ServerPlayerEntity) living : null)) {
			onBroken.accept(living);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
