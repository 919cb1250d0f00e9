// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151584_j = new Material(), field_151576_e = new Material();
}
