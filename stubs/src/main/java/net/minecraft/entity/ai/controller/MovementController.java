// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class MovementController {
	public MovementController(MobEntity mob) {}
}
