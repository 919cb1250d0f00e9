/*
 * Adds the demonstick item: initElements queues a supplier that builds an Item whose properties
 * take DemonItemsItemGroup.tab and names it demonstick, and the static block field later receives
 * the object Forge registered as new_sword:demonstick.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonstickItem extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demonstick")
	public static final Item block = null;
	public DemonstickItem(NewSwordModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName("demonstick"));
	}
}
