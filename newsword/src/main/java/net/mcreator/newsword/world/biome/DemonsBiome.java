/*
 * Adds the demons biome. initElements queues a supplier for CustomBiome, whose constructor sets
 * its builder values and registry name. At common setup, init puts the registered instance into
 * the WARM biome list with weight 10.
 */
package net.mcreator.newsword.world.biome;

import net.mcreator.newsword.NewSwordModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordModElements.ModElement.Tag
public class DemonsBiome extends NewSwordModElements.ModElement {
	@ObjectHolder("new_sword:demons")
	public static final CustomBiome biome = null;
	public DemonsBiome(NewSwordModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// biome stays null until Forge injects the registered object, so this call relies on
		// common setup coming after biome registration.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE));
			setRegistryName("demons");
		}
	}
}
