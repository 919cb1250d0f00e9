// Stand-in for Forge 31: not the game.
package net.minecraftforge.eventbus.api;

public class Event {}
