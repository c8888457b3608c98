/*
 * Static Forge event handlers, picked up through the class annotation, that cancel damage to
 * server-side players with the invulnerable effect and pin each player's base max health.
 */
package de.brivilio.champions.event;

import de.brivilio.champions.init.Potions;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class EventHandler
{
	
	@SubscribeEvent
	public static void Hurt( LivingHurtEvent event )
	{
		// A null result means the effect is absent; mobs and other non-player entities still take
		// full damage even with it.
		if ( event.getEntityLiving().func_70660_b( Potions.INVULNERABLE_EFFECT ) != null )
		{
			if ( event.getEntity() instanceof EntityPlayerMP )
			{
				event.setAmount( 0.0F );
				event.setCanceled( true );
			}
		}
	}

	// Keeps the player's base max health at 40 on the server side
	@SubscribeEvent
	public static void PlayerTick( TickEvent.PlayerTickEvent event )
	{
		if ( !event.player.field_70170_p.field_72995_K )
		{
			IAttributeInstance health = event.player.func_110148_a( SharedMonsterAttributes.field_111267_a );
			// Set every tick, so any other change to the base value lasts at most one tick.
			health.func_111128_a( 40.0D );

		}
	}

}
