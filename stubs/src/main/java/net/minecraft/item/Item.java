// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxDamage;
	public Item(Properties properties) { group = properties.group; maxDamage = properties.maxDamage; }
	public Item func_199767_j() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Always false here; the game shows the glint for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity living, int timeLeft) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
