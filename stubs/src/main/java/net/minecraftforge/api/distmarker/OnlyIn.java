// Stand-in for Forge 31: not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
