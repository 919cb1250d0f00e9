// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	public static final Item field_151041_m = new Item(new Item.Properties()).setRegistryName("minecraft:wooden_sword");
	/**
	 * No registry name here, unlike every game item.
	 */
	public static final Item field_222083_lx = new Item(new Item.Properties());
}
