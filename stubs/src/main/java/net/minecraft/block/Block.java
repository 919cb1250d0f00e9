// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return item; }
	/**
	 * Always an empty list here, ignoring both arguments; the game builds the drops from the
	 * block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public int light, harvestLevel;
		public boolean notSolid;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200951_a(int light) { this.light = light; return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
