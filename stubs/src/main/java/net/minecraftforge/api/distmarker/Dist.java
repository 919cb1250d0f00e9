// Stand-in for Forge 31's Dist: not the game.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
