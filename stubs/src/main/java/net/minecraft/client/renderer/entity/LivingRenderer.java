// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;

public class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();
	/**
	 * Drops model and shadow size, which the game's renderer keeps.
	 */
	protected LivingRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager); }
	public final boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
