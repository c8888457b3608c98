/*
 * On the model registry event, points each of the four block items and all 28 items from Items at
 * an inventory model named after its registry name. A new item gets no model unless a line is
 * added here.
 */
package de.brivilio.champions.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Models
{
	
	@SubscribeEvent
	public static void register( ModelRegistryEvent event )
	{
		
		//Blocks
		register( Item.func_150898_a( Blocks.championBlock ) );
		register( Item.func_150898_a( Blocks.championOre ) );
		register( Item.func_150898_a( Blocks.minioniteBlock ) );
		register( Item.func_150898_a( Blocks.minioniteOre ) ); 
		
		// Items
		register( Items.championIngot );
		register( Items.championNugget );
		register( Items.minioniteIngot );
		register( Items.minioniteNugget );
		register( Items.championApple );
		register( Items.championBeef );
		register( Items.championCookie );
		register( Items.levelupSword );
		register( Items.championSword );
		register( Items.championPickaxe );
		register( Items.championAxe );
		register( Items.championShovel );
		register( Items.championHoe );
		register( Items.minioniteSword );
		register( Items.minionitePickaxe );
		register( Items.minioniteAxe );
		register( Items.minioniteShovel );
		register( Items.minioniteHoe );
		
		register(Items.boneArrow );
		register(Items.boneBow);
		register( Items.championHelmet );
		register( Items.championChestplate );
		register( Items.championLeggings );
		register( Items.championBoots );

		register( Items.minioniteHelmet );
		register( Items.minioniteChestplate );
		register( Items.minioniteLeggings );
		register( Items.minioniteBoots );
	}

	private static void register( Item item )
	{
		// Metadata 0 only; e.g. champions:champion_sword maps to
		// champions:champion_sword#inventory. The registry names must already be set by Items.init
		// and Blocks.init.
		ModelLoader.setCustomModelResourceLocation( item, 0, new ModelResourceLocation( item.getRegistryName(), "inventory" ) );
	}
	
}
