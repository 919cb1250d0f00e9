// Stand-in for Forge 31: not the game.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these few vanilla entries exist here, whereas the Forge registries hold every
		// vanilla block, item, sound and biome.
		ITEMS.register(Items.field_151055_y);
		ITEMS.register(Items.field_151041_m);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot" })
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
		BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
	}
}
