// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_180137_b = new DamageSource("lightningBolt"), field_76367_g = new DamageSource("cactus");
	public final String name;
	public DamageSource(String name) { this.name = name; }
}
