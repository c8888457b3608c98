/*
 * Registers the mod's two custom entities with Forge, each with an id, tracking range and spawn
 * egg colours.
 */
package de.brivilio.champions.init;

import de.brivilio.champions.Champions;
import de.brivilio.champions.ChampionsConstants;
import de.brivilio.champions.entity.EntityBoneArrow;
import de.brivilio.champions.entity.EntityPurpleCreeper;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities
{

	public static void registerEntities()
	{
		// Ids come from ChampionsConstants and must differ between entities; the egg colours are
		// 0x9232be with black as the second colour.
		registerEntity( "purplecreeper", EntityPurpleCreeper.class, ChampionsConstants.ENTITY_PURPLECREEPER, 50, 0x9232be, 0x000000 );

		registerEntity( "bone_arrow", EntityBoneArrow.class, ChampionsConstants.ENTITY_BONE_ARROW, 50, 0x000000, 0x000000 );

	}

	private static void registerEntity( String name, Class< ? extends Entity> entity, int id, int range, int firstcolor, int secondcolor )
	{
		// One name feeds both the key, e.g. champions:bone_arrow, and the entity name; update
		// frequency 1 and velocity updates switched on are the same for both entities.
		EntityRegistry.registerModEntity( new ResourceLocation( "champions:" + name ), entity, name, id, Champions.getInstance(), range, 1, true, firstcolor, secondcolor );
	}

}
