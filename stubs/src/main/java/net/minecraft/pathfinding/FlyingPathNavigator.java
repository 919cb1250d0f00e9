// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) { super(entity, world); }
}
