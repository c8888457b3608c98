// Stand-in for the game's ItemFood: eating feeds the player and calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * isWolfFood is ignored in this stub, unlike the game, where it marks food a tamed wolf will
	 * eat.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() { // setAlwaysEdible
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { // onFoodEaten
	}

	public boolean func_77659_a(World worldIn, EntityPlayer playerIn) { // onItemRightClick: whether eating starts
		return alwaysEdible || playerIn.func_71024_bL().func_75121_c();
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { // onItemUseFinish
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
