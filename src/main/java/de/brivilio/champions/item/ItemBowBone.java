package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

/**
 * Bow listed in the mod's creative tab, with its inherited name prefixed in dark grey like the
 * bone arrow. The arrow it fires comes from the ammunition item.
 */
public class ItemBowBone extends ItemBow {

	public ItemBowBone() {
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_GRAY + super.func_77653_i(stack);
	}

}
