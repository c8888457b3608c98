package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

/**
 * Plain item listed in the mod's creative tab, with its name prefixed in light purple.
 */
public class ItemChampionNugget extends Item {

	public ItemChampionNugget() {
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
	}

}
