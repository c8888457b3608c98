// Stand-in for the game's Render: an entity renderer, which binds the texture it names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture

	public boolean func_180548_c(T entity) { // bindEntityTexture
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		return true;
	}
}
