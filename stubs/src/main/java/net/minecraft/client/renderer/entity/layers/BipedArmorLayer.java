// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores every argument; the game's layer keeps them.
	 */
	public BipedArmorLayer(LivingRenderer renderer, BipedModel inner, BipedModel outer) {}
}
