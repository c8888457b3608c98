/*
 * Client-only renderer that reuses the inherited arrow drawing for bone arrow entities and
 * supplies one fixed texture.
 */
package de.brivilio.champions.entity.render;

import de.brivilio.champions.entity.EntityBoneArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBoneArrow extends RenderArrow<EntityBoneArrow> {
    
    /**
     * One shared location in the champions domain, used for every bone arrow.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("champions:textures/entity/bone_arrow_entity.png");

    public RenderBoneArrow( RenderManager renderManagerIn )
    {
        super( renderManagerIn );
    }
    
    /**
     * The entity argument is ignored, so all bone arrows look alike.
     */
    @Override
    protected ResourceLocation func_110775_a( EntityBoneArrow entity )
    {
        return TEXTURES;
    }
}
