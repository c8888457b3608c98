/*
 * Holds the mod's enchantments and hooks two handlers onto the champions event bus: one registers
 * whatever is in ENCHANTMENTS when the enchantment registry fires, the other runs on each
 * living-entity update.
 */
package de.brivilio.champions.init;

import de.brivilio.champions.enchantment.EnchantmentArmorPenetration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber( modid = "champions" )
public class Enchantments
{

	public static final List<Enchantment>	ENCHANTMENTS		= new ArrayList<Enchantment>();

	public static final Enchantment			ARMOR_PENETRATION	= new EnchantmentArmorPenetration();

	/**
	 * Fires for every living entity on each update, so work here scales with entity count.
	 */
	@SubscribeEvent
	public static void armorPenetrationFunction( LivingEvent.LivingUpdateEvent updateEvent )
	{
		final EntityLivingBase entity = updateEvent.getEntityLiving();
		EnchantmentHelper.func_185284_a( ARMOR_PENETRATION, entity );

		entity.func_180425_c();

	}

	@SubscribeEvent
	public static void onEnchantmentRegister( RegistryEvent.Register<Enchantment> event )
	{
		// Registers exactly the list's contents at event time; an empty list registers nothing.
		event.getRegistry().registerAll( ENCHANTMENTS.toArray( new Enchantment[0] ) );
	}

}
