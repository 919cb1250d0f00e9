// Stand-in for Forge 31: not the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
