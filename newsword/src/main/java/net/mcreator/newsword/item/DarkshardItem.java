/*
 * Adds the darkshard item: initElements queues a supplier that builds an Item whose properties
 * take DemonItemsItemGroup.tab and names it darkshard, and the static block field later receives
 * the object Forge registered as new_sword:darkshard.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DarkshardItem extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:darkshard")
	public static final Item block = null;
	public DarkshardItem(NewSwordModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)).setRegistryName("darkshard"));
	}
}
