/*
 * Registers a sword item with the mod's element system: initElements queues a supplier that builds
 * a SwordItem from an inline tier of fixed constants, places it in the DemonItemsItemGroup tab and
 * adds a text line, and Forge later injects the registered instance into the static block field.
 */
package net.mcreator.newsword.item;

import java.util.List;
import java.util.function.Supplier;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonswordItem extends NewSwordModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("new_sword:demonsword")
	public static final Item block = null;

	public DemonswordItem(NewSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				return 168;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's lines, so this text is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("cool demon sword"));
			}
		}.setRegistryName("demonsword"));
	}
}
