// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Bare defaults; the game's attributes also clamp to ranges.
	 */
	public static final IAttribute field_111267_a = new IAttribute(20), field_111263_d = new IAttribute(0.7), field_188791_g = new IAttribute(0),
			field_111264_e = new IAttribute(2), field_193334_e = new IAttribute(0.4), field_111266_c = new IAttribute(0), field_221120_g = new IAttribute(0);
}
