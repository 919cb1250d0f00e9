// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Sound and particle calls do nothing here.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
