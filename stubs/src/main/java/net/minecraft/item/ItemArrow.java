// Stand-in for the game's ItemArrow: by default it fires a plain arrow.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) { // createArrow
		return new EntityArrow(worldIn, shooter) {
			@Override
			protected ItemStack func_184550_j() {
				return new ItemStack(ItemArrow.this);
			}
		};
	}
}
