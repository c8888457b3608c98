/*
 * Binds the purple creeper and bone arrow entity classes to factories that build their renderers.
 * The registry calls each factory later with the render manager, so registerEntityRenders only
 * records how to make renderers and constructs none itself.
 */
package de.brivilio.champions.event;

import de.brivilio.champions.entity.EntityBoneArrow;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.entity.render.RenderBoneArrow;
import de.brivilio.champions.entity.render.RenderPurpleCreeper;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	public static void registerEntityRenders()
	{
		// Anonymous factory; each call returns a new renderer for the manager it is given.
		RenderingRegistry.registerEntityRenderingHandler( EntityPurpleCreeper.class, new IRenderFactory<EntityPurpleCreeper>() {

			public Render< ? super EntityPurpleCreeper> createRenderFor( RenderManager manager )
			{
				return new RenderPurpleCreeper( manager );
			}

		} );

		RenderingRegistry.registerEntityRenderingHandler( EntityBoneArrow.class, new IRenderFactory<EntityBoneArrow>() {

			public Render< ? super EntityBoneArrow> createRenderFor( RenderManager manager )
			{
				return new RenderBoneArrow( manager );
			}

		} );

	}

}
