// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { super(manager); }
}
