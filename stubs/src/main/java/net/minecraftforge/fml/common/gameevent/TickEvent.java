// Stand-in for Forge's TickEvent: a player's tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		/**
		 * Has no phase, unlike Forge's START/END events.
		 */
		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
