/*
 * Registers a single pickaxe in the demon tab with its own inline tool tier, and adds one extra
 * tooltip line.
 */
package net.mcreator.newsword.item;

import java.util.List;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonPickItem extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demon_pick")
	public static final Item block = null;
	public DemonPickItem(NewSwordModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier gives 100000 uses, mining speed 20, an attack bonus of 2, harvest level
				// 20, enchantability 20, and repair with the demon stick.
				return 100000;
			}
			public float func_200928_b() {
				return 20f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DemonstickItem.block, 1) });
			}
		}, 1, -2f, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines and appends the fixed text after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a pick made by demons"));
			}
		}.setRegistryName("demon_pick"));
	}
}
