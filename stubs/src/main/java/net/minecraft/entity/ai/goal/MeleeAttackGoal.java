// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {}
}
