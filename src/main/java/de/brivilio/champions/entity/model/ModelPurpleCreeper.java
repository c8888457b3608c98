/*
 * A seven-part model for the purple creeper: the constructor places a body, a head, a head overlay
 * and four legs, func_78088_a passes the scale to every part, and func_78087_a turns the head from
 * the view angles and the legs from the limb swing.
 */
package de.brivilio.champions.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPurpleCreeper extends ModelBase
{
    //fields
    public ModelRenderer Body;
    public ModelRenderer LegLeftDown;
    public ModelRenderer LegLeftUp;
    public ModelRenderer LegRightUp;
    public ModelRenderer Head;
    public ModelRenderer HeadOverlay;
    public ModelRenderer LegRightDown;

    public ModelPurpleCreeper()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // All four legs share texture offset 0,16 and the same box arguments. They differ only in
        // pivot, at x ±2 and z ±4.
        LegRightUp = new ModelRenderer(this, 0, 16);
        LegRightUp.func_78793_a(-2F, 18F, -4F);
        LegRightUp.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
        // HeadOverlay repeats Head's pivot and box arguments and changes only the texture offset
        // and the final 0.5F.
        HeadOverlay = new ModelRenderer(this, 32, 0);
        HeadOverlay.func_78793_a(0F, 6F, 0F);
        HeadOverlay.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
        LegLeftDown = new ModelRenderer(this, 0, 16);
        LegLeftDown.func_78793_a(2F, 18F, 4F);
        LegLeftDown.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, 6F, 0F);
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        LegRightDown = new ModelRenderer(this, 0, 16);
        LegRightDown.func_78793_a(-2F, 18F, 4F);
        LegRightDown.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78793_a(0F, 6F, 0F);
        Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        LegLeftUp = new ModelRenderer(this, 0, 16);
        LegLeftUp.func_78793_a(2F, 18F, -4F);
        LegLeftUp.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        LegRightUp.func_78785_a(scale);
        HeadOverlay.func_78785_a(scale);
        LegLeftDown.func_78785_a(scale);
        Head.func_78785_a(scale);
        LegRightDown.func_78785_a(scale);
        Body.func_78785_a(scale);
        LegLeftUp.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is π/180, which turns degrees into radians, so a netHeadYaw of 90 gives
        // about 1.571.
        Head.field_78796_g = netHeadYaw * 0.017453292F;
        Head.field_78795_f = headPitch * 0.017453292F;
        // HeadOverlay copies Head's angles, so these lines must follow the two above for both
        // parts to stay aligned.
        HeadOverlay.field_78796_g = Head.field_78796_g;
        HeadOverlay.field_78795_f = Head.field_78795_f;
        // cos(x + π) equals −cos(x), so LegLeftDown and LegRightUp swing one way while LegLeftUp
        // and LegRightDown swing the other. At limbSwing 0 and limbSwingAmount 1 they get 1.4 and
        // −1.4, and a limbSwingAmount of 0 keeps all four at 0.
        this.LegLeftDown.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegLeftUp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRightDown.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegRightUp.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
