/*
 * Armor piece with a full-set rule: onArmorTick checks that slots 0 to 3 of the player's
 * field_71071_by hold the minionite boots, leggings, chestplate and helmet in that order, and if
 * so removes effect id 19 from the player. The tooltip states the bonus, and the name string is
 * tinted green.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Items;
import de.brivilio.champions.init.Tabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArmorMinionite extends ItemArmor {

	public ItemArmorMinionite(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(Tabs.creativeTab);
	}

	/**
	 * The bonus line is added first, so it appears above the superclass lines.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.GOLD + "FULL SET BONUS: " + TextFormatting.YELLOW + "Immunity to Poison.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.GREEN + super.func_77653_i(stack);
	}

	/**
	 * All four slot comparisons must pass, so one different item in any slot cancels the bonus.
	 * Removal only happens after the lookup returns non-null, so a player without the effect is
	 * left alone and repeated calls in one tick do nothing more.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Full set removes poison (potion id 19) on the server side
		if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(Items.minioniteBoots)
				&& player.field_71071_by.func_70440_f(1).func_77973_b().equals(Items.minioniteLeggings)
				&& player.field_71071_by.func_70440_f(2).func_77973_b().equals(Items.minioniteChestplate)
				&& player.field_71071_by.func_70440_f(3).func_77973_b().equals(Items.minioniteHelmet)) {
			if (!world.field_72995_K) {
				if (player.func_70660_b(Potion.func_188412_a(19)) != null) {
					player.func_184589_d(Potion.func_188412_a(19));
				}
			}
		}

	}

}
