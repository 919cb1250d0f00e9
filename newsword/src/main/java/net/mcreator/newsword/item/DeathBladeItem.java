/*
 * Registers a sword item with the id death_blade in the mod's element list. initElements adds a
 * supplier that builds a SwordItem from an anonymous tier, the values 3 and 16, and the demon
 * items group, and names it death_blade. Forge later fills the static holder field with the
 * registered instance.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DeathBladeItem extends NewSwordModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the item registered under this id, so
	 * the field reads null until registration has run.
	 */
	@ObjectHolder("new_sword:death_blade")
	public static final Item block = null;
	public DeathBladeItem(NewSwordModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until whatever reads elements.items calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every blade gets the same values
			// regardless of its stack.
			public int func_200926_a() {
				return 10000;
			}public float func_200928_b() {
				return 4;
			}public float func_200929_c() {
				return 78;
			}public int func_200925_d() {
				return 1;
			}public int func_200927_e() {
				return 2;
			}public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the fixed
				// description line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Modern Demon Sword from a Death Demon"));
			}
		}.setRegistryName("death_blade"));
	}
}
