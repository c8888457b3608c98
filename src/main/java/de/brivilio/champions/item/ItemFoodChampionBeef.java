package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemFoodChampionBeef extends ItemFood {

    public ItemFoodChampionBeef() {
        // Gives 8 hunger points with a saturation modifier of 0.8, and is food for wolves.
        super(8, 0.8f, true);
        this.func_77637_a(Tabs.creativeTab);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
    }

}
