/*
 * Arrow item in Tabs.creativeTab whose fired projectile is an EntityBoneArrow rather than the
 * superclass arrow, with a dark grey name string.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.entity.EntityBoneArrow;
import de.brivilio.champions.init.Tabs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArrowBone extends ItemArrow {

	public ItemArrowBone() {
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_GRAY + super.func_77653_i(stack);
	}

	/**
	 * The projectile is built from the world and shooter only, so nothing from the stack is passed
	 * into the new arrow.
	 */
	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		return new EntityBoneArrow(worldIn, shooter);
	}
	
}
