/*
 * Creates every item and the tool and armor materials they use as static fields, then names and
 * registers them in two steps. Field initializers run in textual order, so each material is built
 * before the items that take it. init must run before the item registry event and before Models
 * builds model locations, because register and the model code both rely on the registry names it
 * sets; register then adds the same 28 items that init names.
 */
package de.brivilio.champions.init;

import de.brivilio.champions.item.ItemArmorChampion;
import de.brivilio.champions.item.ItemArmorMinionite;
import de.brivilio.champions.item.ItemArrowBone;
import de.brivilio.champions.item.ItemBowBone;
import de.brivilio.champions.item.ItemChampionAxe;
import de.brivilio.champions.item.ItemChampionHoe;
import de.brivilio.champions.item.ItemChampionIngot;
import de.brivilio.champions.item.ItemChampionNugget;
import de.brivilio.champions.item.ItemChampionPickaxe;
import de.brivilio.champions.item.ItemChampionShovel;
import de.brivilio.champions.item.ItemChampionSword;
import de.brivilio.champions.item.ItemFoodChampionApple;
import de.brivilio.champions.item.ItemFoodChampionBeef;
import de.brivilio.champions.item.ItemFoodChampionCookie;
import de.brivilio.champions.item.ItemLevelupSword;
import de.brivilio.champions.item.ItemMinioniteAxe;
import de.brivilio.champions.item.ItemMinioniteHoe;
import de.brivilio.champions.item.ItemMinioniteIngot;
import de.brivilio.champions.item.ItemMinioniteNugget;
import de.brivilio.champions.item.ItemMinionitePickaxe;
import de.brivilio.champions.item.ItemMinioniteShovel;
import de.brivilio.champions.item.ItemMinioniteSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Items
{

	// Items
	public static final ItemChampionIngot			championIngot				= new ItemChampionIngot();
	public static final ItemChampionNugget			championNugget				= new ItemChampionNugget();
	public static final ItemMinioniteIngot			minioniteIngot				= new ItemMinioniteIngot();
	public static final ItemMinioniteNugget			minioniteNugget				= new ItemMinioniteNugget();
	public static final ItemFoodChampionApple		championApple				= new ItemFoodChampionApple();
	public static final ItemFoodChampionBeef		championBeef				= new ItemFoodChampionBeef();
	public static final ItemFoodChampionCookie		championCookie				= new ItemFoodChampionCookie();

	/**
	 * Arguments are name, harvest level, durability, mining speed, attack damage bonus and
	 * enchantability: levelup tools mine level 1 blocks, break after 5 uses and enchant at 10. The
	 * champion material below rises to level 3, 1337 uses, speed 10, damage bonus 5 and
	 * enchantability 15.
	 */
	public static final Item.ToolMaterial			levelupToolMaterial			= EnumHelper.addToolMaterial( "levelup", 1, 5, 3.0F, 2, 10 );

	// Champion
	public static final Item.ToolMaterial			championToolMaterial		= EnumHelper.addToolMaterial( "champion", 3, 1337, 10.0F, 5, 15 );
	/**
	 * Arguments are name, texture prefix champions:champion, durability factor 50, per-slot armor
	 * points, enchantability 20, equip sound and toughness 1.0; the four points add up to 22 for a
	 * full set.
	 */
	public static final ItemArmor.ArmorMaterial		championArmorMaterial		= EnumHelper.addArmorMaterial( "champion", "champions:champion", 50, new int[]
	{ 3, 7, 9, 3 }, 20, SoundEvents.field_187725_r, 1.0F );

	// Minionite
	public static final Item.ToolMaterial			minioniteToolMaterial		= EnumHelper.addToolMaterial( "minionite", 2, 350, 7.5F, 2.5F, 15 );
	/**
	 * Weaker than champion armor: durability factor 20, points summing to 16, enchantability 15
	 * and no toughness.
	 */
	public static final ItemArmor.ArmorMaterial		minioniteArmorMaterial		= EnumHelper.addArmorMaterial( "minionite", "champions:minionite", 20, new int[]
	{ 2, 5, 7, 2 }, 15, SoundEvents.field_187725_r, 0.0F );

	/**
	 * Static fields initialize top to bottom, so this must stay below levelupToolMaterial;
	 * declared above it, the material would still be null when this constructor runs.
	 */
	public static final ItemLevelupSword			levelupSword				= new ItemLevelupSword( levelupToolMaterial );

	public static final ItemChampionSword			championSword				= new ItemChampionSword( championToolMaterial );
	public static final ItemChampionPickaxe			championPickaxe				= new ItemChampionPickaxe( championToolMaterial );
	public static final ItemChampionAxe				championAxe					= new ItemChampionAxe( championToolMaterial );
	public static final ItemChampionShovel			championShovel				= new ItemChampionShovel( championToolMaterial );
	public static final ItemChampionHoe				championHoe					= new ItemChampionHoe( championToolMaterial );

	public static final ItemMinioniteSword			minioniteSword				= new ItemMinioniteSword( minioniteToolMaterial );
	public static final ItemMinionitePickaxe		minionitePickaxe			= new ItemMinionitePickaxe( minioniteToolMaterial );
	public static final ItemMinioniteAxe			minioniteAxe				= new ItemMinioniteAxe( minioniteToolMaterial );
	public static final ItemMinioniteShovel			minioniteShovel				= new ItemMinioniteShovel( minioniteToolMaterial );
	public static final ItemMinioniteHoe			minioniteHoe				= new ItemMinioniteHoe( minioniteToolMaterial );

	/**
	 * These two take no material and are registered one by one rather than through registerAll.
	 */
	public static final ItemArrowBone boneArrow = new ItemArrowBone();
	public static final ItemBowBone boneBow = new ItemBowBone();

	/**
	 * The numbers 0 to 3 are paired with HEAD, CHEST, LEGS and FEET the same way in both armor
	 * sets.
	 */
	public static final ItemArmorChampion			championHelmet				= new ItemArmorChampion( championArmorMaterial, 0, EntityEquipmentSlot.HEAD );
	public static final ItemArmorChampion			championChestplate			= new ItemArmorChampion( championArmorMaterial, 1, EntityEquipmentSlot.CHEST );
	public static final ItemArmorChampion			championLeggings			= new ItemArmorChampion( championArmorMaterial, 2, EntityEquipmentSlot.LEGS );
	public static final ItemArmorChampion			championBoots				= new ItemArmorChampion( championArmorMaterial, 3, EntityEquipmentSlot.FEET );

	public static final ItemArmorMinionite			minioniteHelmet				= new ItemArmorMinionite( minioniteArmorMaterial, 0, EntityEquipmentSlot.HEAD );
	public static final ItemArmorMinionite			minioniteChestplate			= new ItemArmorMinionite( minioniteArmorMaterial, 1, EntityEquipmentSlot.CHEST );
	public static final ItemArmorMinionite			minioniteLeggings			= new ItemArmorMinionite( minioniteArmorMaterial, 2, EntityEquipmentSlot.LEGS );
	public static final ItemArmorMinionite			minioniteBoots				= new ItemArmorMinionite( minioniteArmorMaterial, 3, EntityEquipmentSlot.FEET );

	public static void init()
	{
		// Each call sets both the registry name and the name given to func_77655_b; an item left
		// out here would reach register and Models without a registry name.
		setName( championIngot, "champion_ingot" );
		setName( championNugget, "champion_nugget" );
		setName( minioniteIngot, "minionite_ingot" );
		setName( minioniteNugget, "minionite_nugget" );
		setName( championApple, "food_champion_apple" );
		setName( championBeef, "food_champion_beef" );
		setName( championCookie, "food_champion_cookie" );

		setName( levelupSword, "levelup_sword" );

		setName( championSword, "champion_sword" );
		setName( championPickaxe, "champion_pickaxe" );
		setName( championAxe, "champion_axe" );
		setName( championShovel, "champion_shovel" );
		setName( championHoe, "champion_hoe" );

		setName( minioniteSword, "minionite_sword" );
		setName( minionitePickaxe, "minionite_pickaxe" );
		setName( minioniteAxe, "minionite_axe" );
		setName( minioniteShovel, "minionite_shovel" );
		setName( minioniteHoe, "minionite_hoe" );

		setName(boneArrow, "bone_arrow");
		setName(boneBow, "bone_bow");

		setName( championHelmet, "champion_helmet" );
		setName( championChestplate, "champion_chestplate" );
		setName( championLeggings, "champion_leggings" );
		setName( championBoots, "champion_boots" );

		setName( minioniteHelmet, "minionite_helmet" );
		setName( minioniteChestplate, "minionite_chestplate" );
		setName( minioniteLeggings, "minionite_leggings" );
		setName( minioniteBoots, "minionite_boots" );
	}

	/**
	 * Runs on the item registry event; Blocks.registerItem adds the block items to the same
	 * registry separately.
	 */
	@SubscribeEvent
	public static void register( RegistryEvent.Register<Item> event )
	{
		final IForgeRegistry<Item> registry = event.getRegistry();
		// Items
		registry.register( championIngot );
		registry.register( championNugget );
		registry.register( minioniteIngot );
		registry.register( minioniteNugget );
		registry.register( championApple );
		registry.register( championBeef );
		registry.register( championCookie );

		registry.register( levelupSword );

		// registerAll takes the same objects as repeated register calls, here grouped by tool set
		// and armor set.
		registry.registerAll( championSword, championPickaxe, championAxe, championShovel, championHoe );
		registry.registerAll( minioniteSword, minionitePickaxe, minioniteAxe, minioniteShovel, minioniteHoe );
		registry.register(boneArrow);
		registry.register(boneBow);
		registry.registerAll( championHelmet, championChestplate, championLeggings, championBoots );
		registry.registerAll( minioniteHelmet, minioniteChestplate, minioniteLeggings, minioniteBoots );
	}

	public static void setName( Item item, String name )
	{
		// Domain champions plus the given name, e.g. champions:champion_helmet, gives the ids that
		// Models turns into inventory model locations.
		item.setRegistryName( new ResourceLocation( "champions", name ) );
		item.func_77655_b( name );
	}
}
