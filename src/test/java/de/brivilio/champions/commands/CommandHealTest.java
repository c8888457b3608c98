/*
 * Runs command lines through the server's command manager against two online players. Before each
 * line, healthAfter hurts both players to 5 health. The tests then check who gets back to max
 * health: the one named player for heal Alex, both players for all or @a, and nobody for a missing
 * argument, an unknown name or a sender below permission level four.
 */
package de.brivilio.champions.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import de.brivilio.champions.Game;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import org.junit.jupiter.api.Test;

class CommandHealTest {
	static final MinecraftServer SERVER = Game.SERVER;
	/**
	 * Both players are created once for the whole class and added to the online list, so every
	 * test reuses them and relies on healthAfter to reset their health.
	 */
	static final EntityPlayerMP ALEX = Game.player("Alex");
	static final EntityPlayerMP STEVE = Game.player("Steve");

	/** Hurts Alex and Steve to 5 health, runs the line, and gives back their health after it. */
	private static List<Float> healthAfter(ICommandSender sender, String line) {
		ALEX.func_70606_j(5.0F);
		STEVE.func_70606_j(5.0F);
		SERVER.func_71187_D().func_71556_a(sender, line);
		// Health is returned in a fixed order, Alex then Steve, so the expected lists below follow
		// that order.
		return Arrays.asList(ALEX, STEVE).stream().map(p -> p.func_110143_aJ()).collect(Collectors.toList());
	}

	@Test
	void healFullyHealsTheNamedPlayer() {
		// Only Alex reaches his max health, while Steve stays at 5.
		assertEquals(Arrays.asList(ALEX.func_110138_aP(), 5.0F), healthAfter(SERVER, "heal Alex"));
		// Looked up under the feed word, the command still reports heal usage.
		assertEquals("heal <playername>", SERVER.func_71187_D().commands.get("feed").func_71518_a(SERVER));
	}

	@Test
	void allOrAtAHealsEveryoneOnline() {
		for (String word : new String[] {"all", "@a"}) {
			assertEquals(Arrays.asList(ALEX.func_110138_aP(), STEVE.func_110138_aP()), healthAfter(SERVER, "champions " + word));
		}
	}

	@Test
	void noArgumentAnUnknownNameOrASenderBelowLevelFourHealNobody() {
		// Permission is granted only up to level 2, so a command needing level four refuses this
		// sender.
		ICommandSender levelTwo = new ICommandSender() {
			public void func_145747_a(TextComponentString component) {
			}

			public boolean func_70003_b(int permLevel, String commandName) {
				return permLevel <= 2;
			}
		};
		// Both players still at 5 means the line healed nobody.
		List<Float> untouched = Arrays.asList(5.0F, 5.0F);
		assertEquals(untouched, healthAfter(SERVER, "heal"));
		assertEquals(untouched, healthAfter(SERVER, "heal Nobody"));
		assertEquals(untouched, healthAfter(levelTwo, "heal Alex"));
	}
}
