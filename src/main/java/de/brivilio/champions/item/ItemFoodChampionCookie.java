package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemFoodChampionCookie extends ItemFood {

    public ItemFoodChampionCookie() {
        // Gives 2 hunger points with a saturation modifier of 0.1, and is not food for wolves.
        super(2, 0.1f, false);
        this.func_77637_a(Tabs.creativeTab);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
    }

}
