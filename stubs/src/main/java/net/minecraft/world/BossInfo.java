// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public float percent = 1;
	/**
	 * Name, color and overlay are discarded here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
