/*
 * Adds the demon obsidian block and its block item as one mod element with sortid 19. initElements
 * queues suppliers, not objects. The block supplier builds a CustomBlock named demon_obsidian, and
 * the item supplier wraps the static block field. Forge's ObjectHolder fills that field only once
 * the block is registered, so the item supplier must run after that point, or
 * block.getRegistryName() throws on null.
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
public class DemonObsidianBlock extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demon_obsidian")
	public static final Block block = null;

	public DemonObsidianBlock(NewSwordModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 50, resistance 1200, light 0, and harvesting needs a pickaxe of harvest
			// level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("demon_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot drops unchanged when there are any, and otherwise falls back to one
			// stack of this block, so the block still drops itself when its loot gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
