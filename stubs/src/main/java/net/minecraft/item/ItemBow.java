// Stand-in for the game's ItemBow: fires the first arrow item the player carries.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) { // onPlayerStoppedUsing
		for (ItemStack ammo : ((EntityPlayer) entityLiving).field_71071_by.field_70462_a) {
			if (ammo.func_77973_b() instanceof ItemArrow && !ammo.func_190926_b()) {
				worldIn.func_72838_d(((ItemArrow) ammo.func_77973_b()).func_185052_a(worldIn, ammo, entityLiving));
				ammo.func_190918_g(1);
				return;
			}
		}
	}
}
