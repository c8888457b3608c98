/*
 * Sets the mod up across Forge lifecycle stages: pre-init calls the block, item, potion, entity
 * and entity-render setup, subscribes handler classes and adds a world generator; init sets up
 * smelting; server start adds the heal command, and post-init does nothing.
 */
package de.brivilio.champions.proxy;

import de.brivilio.champions.commands.CommandHeal;
import de.brivilio.champions.event.RenderHandler;
import de.brivilio.champions.init.Blocks;
import de.brivilio.champions.init.Entities;
import de.brivilio.champions.init.Items;
import de.brivilio.champions.init.Models;
import de.brivilio.champions.init.Potions;
import de.brivilio.champions.init.Smelting;
import de.brivilio.champions.init.WorldGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preinit(FMLPreInitializationEvent event) {
		//Register Blocks
		Blocks.init();
		
		//Register Items
		Items.init();
		
		//Register Potions
		Potions.registerPotions();
		
		//Register Entities
		Entities.registerEntities();
		
		//Register Renders
		RenderHandler.registerEntityRenders();
		
		//Register Events
		MinecraftForge.EVENT_BUS.register(Blocks.class);
		// As with Blocks above, registering a Class object rather than an instance makes the event
		// bus subscribe its static handler methods.
		MinecraftForge.EVENT_BUS.register(Items.class);
		MinecraftForge.EVENT_BUS.register(Models.class);
								
        // The weight 0 orders this generator among all registered world generators.
        GameRegistry.registerWorldGenerator(new WorldGeneration(), 0);
	}
	
	public void init(FMLInitializationEvent event) {
		Smelting.init();
	
	}
	
	public void postinit(FMLPostInitializationEvent event) {
	
	}
	
    /**
     * The command is added to the starting server's command handler, so this runs on every server
     * start.
     */
    public void serverstart(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHeal());
    }
}
