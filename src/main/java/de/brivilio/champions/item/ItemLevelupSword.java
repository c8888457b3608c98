/*
 * Sword in Tabs.creativeTab with a grey name string that refuses every enchantment at the
 * enchanting table and reports durability damage exactly as the superclass does.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;

public class ItemLevelupSword extends ItemSword {

	public ItemLevelupSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.GRAY + super.func_77653_i(stack);
	}
	
	/**
	 * Returning false for every enchantment means the enchanting table can offer this sword
	 * nothing.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}
	
	@Override
	public int getDamage(ItemStack stack) {
		return super.getDamage(stack);
	}
	
	
	

}
