// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {}
