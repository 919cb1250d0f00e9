// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {}
}
