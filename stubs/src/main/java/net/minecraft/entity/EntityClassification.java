// Stand-in for Minecraft 1.15.2's EntityClassification: not the game.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, MISC }
