// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {}
}
