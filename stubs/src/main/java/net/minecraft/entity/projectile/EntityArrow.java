// Stand-in for the game's EntityArrow: its pickup state; flight is not simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED; // pickupStatus
	public boolean field_70254_i; // inGround (protected in the game)
	public int field_70249_b; // arrowShake

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	protected abstract ItemStack func_184550_j(); // getArrowStack

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
