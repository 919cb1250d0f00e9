/*
 * Defines one armor material and registers four armor pieces from it: head, chest, legs and feet,
 * all placed in the demon tab. The anonymous material is created inside initElements and shared by
 * all four item suppliers. Every piece therefore reads the same durability, protection,
 * enchantability, repair and toughness values. The ObjectHolder fields are filled from each item's
 * registry name and stay null until registration has run.
 */
package net.mcreator.newsword.item;

import net.mcreator.newsword.NewSwordModElements;
import net.mcreator.newsword.block.DemonObsidianBlock;
import net.mcreator.newsword.itemgroup.DemonItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonChestPlateItem extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_sword:demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_sword:demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_sword:demon_armor_boots")
	public static final Item boots = null;
	public DemonChestPlateItem(NewSwordModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 325, leggings 375, the chestplate
				// 400 and the helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 200.
				return new int[] { 200, 200, 200, 200, }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Repair accepts either the demon stick or the demon obsidian block. Both holders
				// are read when this is called, so they must already be registered.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(DemonstickItem.block, 1),
						new ItemStack(DemonObsidianBlock.block, 1) });
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name of the material shared by all four pieces.
				return "demon_armor";
			}
			public float func_200901_e() {
				// Toughness applies to each piece.
				return 5;
			}
		};
		// Each piece overrides the texture lookup to return one shared path, whatever the slot,
		// layer or wearer.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png";
					}
				}.setRegistryName("demon_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png";
					}
				}.setRegistryName("demon_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png";
					}
				}.setRegistryName("demon_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonItemsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_sword:textures/2020_06_27_minecraft-lava-skin-14696181.png";
					}
				}.setRegistryName("demon_armor_boots"));
	}
}
