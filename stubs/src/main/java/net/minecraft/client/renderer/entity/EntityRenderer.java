// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {}
	/**
	 * Returns null here, where Minecraft's EntityRenderer declares this abstract.
	 */
	public ResourceLocation func_110775_a(Entity entity) { return null; }
}
