/*
 * An arrow entity that yields a new boneArrow stack when collected. Its player-contact override
 * decides pickup from the arrow's pickup status and, under ALLOWED, from whether that stack fits
 * the player's inventory.
 */
package de.brivilio.champions.entity;

import de.brivilio.champions.init.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBoneArrow extends EntityArrow {

    public EntityBoneArrow(World worldIn) {
        super(worldIn);
    }

    public EntityBoneArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(Items.boneArrow);
    }

    @Override
    public void func_70100_b_(EntityPlayer entityIn) {
        if (!this.field_70170_p.field_72995_K && this.field_70254_i && this.field_70249_b <= 0) {
            // && binds tighter than ||, so this is ALLOWED, or CREATIVE_ONLY with
            // entityIn.field_71075_bZ.field_75098_d set. CREATIVE_ONLY removes the arrow without
            // adding an item, and DISALLOWED never picks it up.
            boolean flag = this.field_70251_a == EntityArrow.PickupStatus.ALLOWED || this.field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d;

            if (this.field_70251_a == EntityArrow.PickupStatus.ALLOWED && !entityIn.field_71071_by.func_70441_a(this.func_184550_j())) {
                flag = false;
            }

            if (flag) {
                entityIn.func_71001_a(this, 1);
                this.func_70106_y();
            }
        }
    }
}
