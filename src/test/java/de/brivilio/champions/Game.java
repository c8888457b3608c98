package de.brivilio.champions;

import java.io.File;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the game runs it: loaded once per test run through the stand-in's loader. Test
 * classes read SERVER first, so the mod's classes initialise while it loads.
 */
public final class Game {
	public static final MinecraftServer SERVER = load();
	public static final World OVERWORLD = new World(false, 0);

	private static MinecraftServer load() {
		try {
			return Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A player on the server, in the overworld and online. */
	public static EntityPlayerMP player(String name) {
		EntityPlayerMP player = new EntityPlayerMP(OVERWORLD, name);
		SERVER.func_184103_al().func_181057_v().add(player);
		return player;
	}
}
