// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	/**
	 * Returns the existing instance on a repeat, where Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) { return instances.computeIfAbsent(attribute, IAttributeInstance::new); }
}
