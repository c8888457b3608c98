// Stand-in for the game's PlayerList: the players online.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() { // getPlayers
		return players;
	}

	public EntityPlayerMP func_152612_a(String username) { // getPlayerByUsername
		for (EntityPlayerMP player : players) {
			if (player.func_70005_c_().equalsIgnoreCase(username)) {
				return player;
			}
		}
		return null;
	}
}
