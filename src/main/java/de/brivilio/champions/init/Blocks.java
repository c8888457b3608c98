/*
 * Creates the four block instances once, gives each a name, and registers the blocks and a
 * matching ItemBlock for each when Forge fires the block and item registry events. init must run
 * before those events, since both handlers depend on the registry names it sets.
 */
package de.brivilio.champions.init;

import de.brivilio.champions.block.BlockChampion;
import de.brivilio.champions.block.BlockChampionOre;
import de.brivilio.champions.block.BlockMinionite;
import de.brivilio.champions.block.BlockMinioniteOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks
{

	public static final BlockChampion		championBlock	= new BlockChampion();
	public static final BlockChampionOre	championOre		= new BlockChampionOre();
	public static final BlockMinionite		minioniteBlock	= new BlockMinionite();
	public static final BlockMinioniteOre	minioniteOre	= new BlockMinioniteOre();

	public static void init()
	{
		// Without this step the registry name would still be unset when registerItem copies it.
		setName( championBlock, "champion_block" );
		setName( championOre, "champion_ore" );
		setName( minioniteBlock, "minionite_block" );
		setName( minioniteOre, "minionite_ore" );
	}

	@SubscribeEvent
	public static void register( RegistryEvent.Register<Block> event )
	{
		final IForgeRegistry<Block> registry = event.getRegistry();

		registry.register( championBlock );
		registry.register( championOre );
		registry.register( minioniteBlock );
		registry.register( minioniteOre );
	}

	@SubscribeEvent
	public static void registerItem( RegistryEvent.Register<Item> event )
	{
		final IForgeRegistry<Item> registry = event.getRegistry();

		// Each ItemBlock takes its block's registry name, so block and item share one id, e.g.
		// champions:champion_block.
		registry.register( new ItemBlock( championBlock ).setRegistryName( championBlock.getRegistryName() ) );
		registry.register( new ItemBlock( championOre ).setRegistryName( championOre.getRegistryName() ) );
		registry.register( new ItemBlock( minioniteBlock ).setRegistryName( minioniteBlock.getRegistryName() ) );
		registry.register( new ItemBlock( minioniteOre ).setRegistryName( minioniteOre.getRegistryName() ) );
	}

	public static void setName( Block block, String name )
	{
		// Domain champions plus the given name, e.g. champions:minionite_ore; the same bare name
		// goes to func_149663_c.
		block.setRegistryName( new ResourceLocation( "champions", name ) );
		block.func_149663_c( name );
	}

}
