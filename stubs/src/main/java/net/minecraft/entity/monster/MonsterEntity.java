// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	/**
	 * Always true, where Minecraft checks difficulty and light.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world, BlockPos pos, Random random) { return true; }
}
