// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityType<?> type;
	public final float height;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public double x, y, z;
	public Vec3d motion = new Vec3d(0, 0, 0), look = new Vec3d(0, 0, 1);
	public boolean removed, noGravity, silent, customNameVisible;
	public ITextComponent customName;
	public int fireTicks;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; height = type == null ? 1.8f : type.height; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vec3d func_70040_Z() { return look; }
	public float func_70047_e() { return height * 0.85f; }
	public double func_70042_X() { return height * 0.75; }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Removes the entity from the world list at once, whereas Minecraft only marks it removed and
	 * lets the world drop it later.
	 */
	public void func_70106_y() { removed = true; field_70170_p.entities.remove(this); }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : new StringTextComponent(type.id); }
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
	/**
	 * Always overwrites the fire time, even with a shorter one, whereas Minecraft only raises it.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
}
