// Stand-in for Forge 31: not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	/**
	 * Null unless current is set, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
