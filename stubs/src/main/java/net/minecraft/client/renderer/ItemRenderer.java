// Stand-in for Minecraft 1.15.2's ItemRenderer: not the game.
package net.minecraft.client.renderer;

public class ItemRenderer {}
