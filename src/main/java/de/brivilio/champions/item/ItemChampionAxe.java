/*
 * Axe built from a caller-supplied tool material, listed in Tabs.creativeTab, with its name string
 * tinted light purple.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemChampionAxe extends ItemAxe {

	/**
	 * Attack damage 6.0 and speed -3.0 are given explicitly to ItemAxe instead of being taken from
	 * the material.
	 */
	public ItemChampionAxe(Item.ToolMaterial material) {
		super(material, 6.0F, -3.0F);
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
	}
}
