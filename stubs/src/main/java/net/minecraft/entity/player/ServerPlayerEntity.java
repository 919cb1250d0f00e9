// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
