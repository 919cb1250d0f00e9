// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by = new PathNavigator(this, field_70170_p);
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag, which the game stores to disable AI.
	 */
	public void func_94061_f(boolean noAI) {}
	/**
	 * Empty; the game marks the mob persistent.
	 */
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}
	protected void func_70619_bc() {}
}
