/*
 * Registers a tagged mod element whose static executeProcedure takes a map of named dependencies
 * and does nothing with it.
 */
package net.mcreator.newsword.procedures;

import java.util.Map;

import net.mcreator.newsword.NewSwordModElements;

@NewSwordModElements.ModElement.Tag
public class BowBulletHitsBlockProcedure extends NewSwordModElements.ModElement {
	public BowBulletHitsBlockProcedure(NewSwordModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
