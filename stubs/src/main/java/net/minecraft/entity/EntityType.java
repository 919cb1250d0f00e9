// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public IFactory<T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	public boolean immuneToFire;
	public float width, height;
	public String id;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}
		/**
		 * These three setters ignore their arguments, whereas Forge's builder stores them on the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { type.immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { type.id = id; return type; }
	}
}
