package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

/**
 * Arrow item listed in the mod's creative tab, with its inherited name prefixed in dark grey.
 */
public class ItemArrowBone extends ItemArrow {

	public ItemArrowBone() {
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_GRAY + super.func_77653_i(stack);
	}
	
}
