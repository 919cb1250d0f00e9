// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public final float toughness;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}
}
