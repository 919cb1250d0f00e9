// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private Hand activeHand;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111266_c })
			attributes.func_111150_b(attribute);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.instances.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	/**
	 * Lowers health directly, with no armor, cooldown or invulnerability check, and always returns
	 * true, whereas Minecraft can refuse damage. At zero health it calls the death hook and
	 * removes the entity at once.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return equipment.getOrDefault(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, ItemStack.field_190927_a); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public final void func_85034_r(int count) { arrowCount = count; }
	public final int func_85035_bI() { return arrowCount; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return null; }
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
}
