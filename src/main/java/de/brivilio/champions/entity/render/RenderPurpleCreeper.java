/*
 * Draws the purple creeper with ModelPurpleCreeper and a single fixed texture, leaving the rest of
 * the living-entity rendering to the parent class.
 */
package de.brivilio.champions.entity.render;

import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.entity.model.ModelPurpleCreeper;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPurpleCreeper extends RenderLiving<EntityPurpleCreeper>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("champions:textures/entity/purplecreeper.png");

	public RenderPurpleCreeper( RenderManager manager )
	{
		// Each renderer instance gets its own new model; 0.5F is the shadow size passed to
		// RenderLiving.
		super( manager, new ModelPurpleCreeper(), 0.5F );
	}

	@Override
	protected ResourceLocation func_110775_a( EntityPurpleCreeper entity )
	{
		// One texture for every purple creeper, whatever the entity's state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a( EntityPurpleCreeper entityLiving, float ageInTicks, float rotationYaw, float partialTicks )
	{
		super.func_77043_a( entityLiving, ageInTicks, rotationYaw, partialTicks );
	}
}
