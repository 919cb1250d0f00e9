// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double defaultValue;
	public IAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
