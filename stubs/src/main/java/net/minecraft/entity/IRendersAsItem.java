// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import net.minecraft.item.*;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
