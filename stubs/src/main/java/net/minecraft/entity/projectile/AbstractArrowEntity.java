// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public Entity func_212360_k() { return shooter; }
	/**
	 * Scales the unit direction by velocity with no random spread, so inaccuracy is ignored,
	 * unlike Minecraft.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	/**
	 * Moves by motion, lowers vertical motion by 0.05 unless noGravity, hits the first living
	 * non-shooter within distance 1 of its mid-height, and stops at y 0. Minecraft instead traces
	 * blocks and hitboxes and slows motion each tick.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		x += motion.field_72450_a;
		y += motion.field_72448_b;
		z += motion.field_72449_c;
		if (!noGravity)
			motion = new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		for (Entity entity : field_70170_p.entities) {
			double dx = entity.x - x, dy = entity.y + entity.height / 2 - y, dz = entity.z - z;
			if (entity instanceof LivingEntity && entity != shooter && dx * dx + dy * dy + dz * dz < 1) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70097_a(new DamageSource("arrow"), (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		if (y <= 0) {
			y = 0;
			field_70254_i = true;
		}
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
