/*
 * Defines two potion effects, each wrapped by a normal and a long potion type, all built at class
 * load. registerPotions hands the effects and types to the Forge registries, then links the types
 * through brewing mixes; the invulnerable effect is the one EventHandler checks when a player is
 * hurt.
 */
package de.brivilio.champions.init;

import de.brivilio.champions.potion.PotionCombatlog;
import de.brivilio.champions.potion.PotionInvulnerable;

import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Potions
{

	/**
	 * Both invulnerable types wrap this one object, and EventHandler compares against it when
	 * damage is dealt.
	 */
	public static final Potion		INVULNERABLE_EFFECT			= new PotionInvulnerable( "invulnerable", false, 16777215, 0, 1 );
	/**
	 * Durations are in ticks: 600 is 30 seconds at 20 ticks per second and the long type's 1200
	 * doubles it. Both types share the name invulnerable; only their registry names differ.
	 */
	public static final PotionType	INVULNERABLE				= new PotionType( "invulnerable", new PotionEffect[]
																			{ new PotionEffect( INVULNERABLE_EFFECT, 600 ) } ).setRegistryName( "invulnerable" );
	public static final PotionType	LONG_INVULNERABLE			= new PotionType( "invulnerable", new PotionEffect[]
																			{ new PotionEffect( INVULNERABLE_EFFECT, 1200 ) } ).setRegistryName( "long_invulnerable" );

	public static final Potion		COMBATLOG_EFFECT			= new PotionCombatlog( "combatlog", false, 16777215, 0, 2 );
	/**
	 * 300 ticks is 15 seconds; the long type at 1200 lasts four times as long, not twice.
	 */
	public static final PotionType	COMBATLOG					= new PotionType( "combatlog", new PotionEffect[]
																			{ new PotionEffect( COMBATLOG_EFFECT, 300 ) } ).setRegistryName( "combatlog" );
	public static final PotionType	LONG_COMBATLOG				= new PotionType( "combatlog", new PotionEffect[]
																			{ new PotionEffect( COMBATLOG_EFFECT, 1200 ) } ).setRegistryName( "long_combatlog" );

	/**
	 * Each effect and its two types are registered before the mixes that link those types are
	 * added.
	 */
	public static void registerPotions()
	{
		registerPotion( INVULNERABLE, LONG_INVULNERABLE, INVULNERABLE_EFFECT );
		registerPotion( COMBATLOG, LONG_COMBATLOG, COMBATLOG_EFFECT );

		registerPotionMixes();
	}

	private static void registerPotionMixes()
	{
		// Awkward potions brew into the two types, and redstone lengthens each of them.
		PotionHelper.func_193357_a( PotionTypes.field_185233_e, Items.championNugget, INVULNERABLE );
		PotionHelper.func_193357_a( INVULNERABLE, net.minecraft.init.Items.field_151137_ax, LONG_INVULNERABLE );
		PotionHelper.func_193357_a( PotionTypes.field_185233_e, Items.minioniteNugget, COMBATLOG );
		PotionHelper.func_193357_a( COMBATLOG, net.minecraft.init.Items.field_151137_ax, LONG_COMBATLOG );
	}

	// Registers the potion effect together with its normal and long potion types.
	private static void registerPotion( PotionType potionType, PotionType longPotionType, Potion effect )
	{
		ForgeRegistries.POTIONS.register( effect );
		ForgeRegistries.POTION_TYPES.register( potionType );
		ForgeRegistries.POTION_TYPES.register( longPotionType );
	}
}
