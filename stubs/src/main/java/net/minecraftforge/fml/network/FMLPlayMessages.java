// Stand-in for Forge 31: not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
