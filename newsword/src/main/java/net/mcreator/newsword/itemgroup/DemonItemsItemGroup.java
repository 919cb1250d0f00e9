/*
 * Builds a creative item group, registered as mod element 6, that shows a search bar and uses a
 * one-item stack of DemonswordItem.block.
 */
package net.mcreator.newsword.itemgroup;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.item.DemonswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewSwordModElements.ModElement.Tag
public class DemonItemsItemGroup extends NewSwordModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public DemonItemsItemGroup(NewSwordModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemon_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DemonswordItem.block on each call rather than when the group is created.
				return new ItemStack(DemonswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
