// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;
	public IAttributeInstance(IAttribute attribute) { value = attribute.defaultValue; }
	public void func_111128_a(double baseValue) { value = baseValue; }
}
