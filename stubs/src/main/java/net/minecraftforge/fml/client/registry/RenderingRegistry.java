// Stand-in for Forge 31: not the game.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
}
