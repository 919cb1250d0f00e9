// Stand-in for Forge 31's Event: not the game.
package net.minecraftforge.eventbus.api;

public class Event {}
