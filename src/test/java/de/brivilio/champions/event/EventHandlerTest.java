/*
 * Checks two event effects. The invulnerable effect cancels a hit of 5 for a player on the server,
 * but not for a player in a client world or for a mob. A player tick event raises max health to 40
 * for a server player, while a client player keeps 20.
 */
package de.brivilio.champions.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.brivilio.champions.Game;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.init.Potions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.Test;

class EventHandlerTest {
	static final MinecraftServer SERVER = Game.SERVER;

	/** The health lost to a hit of 5, taken under the invulnerable effect. */
	private static float damageUnderInvulnerable(EntityLivingBase entity) {
		// Six hundred ticks is the same duration the normal invulnerable potion type carries.
		entity.func_70690_d(new PotionEffect(Potions.INVULNERABLE_EFFECT, 600));
		float before = entity.func_110143_aJ();
		entity.func_70097_a(new DamageSource("generic"), 5.0F);
		// Health lost is 0 when the hit is cancelled and the full 5 when it is not.
		return before - entity.func_110143_aJ();
	}

	@Test
	void invulnerableProtectsServerPlayersButNotMobs() {
		assertEquals(0.0F, damageUnderInvulnerable(Game.player("Invulnerable")));
		assertEquals(5.0F, damageUnderInvulnerable(new EntityPlayer(new World(true, 0), "Client")));
		assertEquals(5.0F, damageUnderInvulnerable(new EntityPurpleCreeper(Game.OVERWORLD)));
	}

	@Test
	void playersKeepMaxHealth40OnTheServerOnly() {
		EntityPlayer server = Game.player("Healthy");
		EntityPlayer client = new EntityPlayer(new World(true, 0), "Client");
		// Posting on the shared bus reaches the mod's handler the same way a game tick would.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(client));
		assertEquals(40.0F, server.func_110138_aP());
		// The client player keeps 20, so the handler changes nothing there.
		assertEquals(20.0F, client.func_110138_aP());
	}
}
