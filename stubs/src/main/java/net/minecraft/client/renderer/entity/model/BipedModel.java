// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {}
}
