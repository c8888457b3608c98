/*
 * Creative tab labelled creativetab whose icon is the champion ingot from Items.
 */
package de.brivilio.champions.init;

import java.util.Comparator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabStoneAge extends CreativeTabs
{

	static Comparator<ItemStack>	tabSorter;

	public CreativeTabStoneAge()
	{
		super( "creativetab" );
	}

	@Override
	public ItemStack func_78016_d()
	{
		// Builds a new one-item stack on each call.
		return new ItemStack( Items.championIngot );
	}
}
