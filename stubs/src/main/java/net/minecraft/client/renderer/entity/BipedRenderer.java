// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager, model, shadowSize); }
}
