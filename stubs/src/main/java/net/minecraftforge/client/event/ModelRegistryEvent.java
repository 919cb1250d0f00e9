// Stand-in for Forge 31: not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {}
