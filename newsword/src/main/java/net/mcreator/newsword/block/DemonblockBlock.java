/*
 * Registers one block and its item through the mod element lists. initElements queues a supplier
 * that builds CustomBlock and another that wraps the injected block field in a BlockItem for the
 * DemonItemsItemGroup tab. CustomBlock fixes its properties and registry name in its constructor.
 */
package net.mcreator.newsword.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonblockBlock extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demonblock")
	public static final Block block = null;

	public DemonblockBlock(NewSwordModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must be registered and the
		// holder field filled by then; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("demonblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result is replaced by one stack of this block, so the list
			// returned is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
