// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
}
