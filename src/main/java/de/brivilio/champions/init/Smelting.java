/*
 * Adds furnace recipes smelting one ore block into one ingot for the champion and minionite
 * metals.
 */
package de.brivilio.champions.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting
{

	public static void init()
	{
		// Champion ore yields 20 experience, twice minionite's.
		GameRegistry.addSmelting( new ItemStack( Blocks.championOre, 1 ), new ItemStack( Items.championIngot, 1 ), 20.0F );
		GameRegistry.addSmelting( new ItemStack( Blocks.minioniteOre, 1 ), new ItemStack( Items.minioniteIngot, 1 ), 10.0F );

	}

}
