// Stand-in for the game's TextureManager: remembers the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) { // bindTexture
		bound = resource;
	}
}
