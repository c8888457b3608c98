// Stand-in for the game's client: only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { // getMinecraft
		return INSTANCE;
	}

	public TextureManager func_110434_K() { // getTextureManager
		return textureManager;
	}
}
