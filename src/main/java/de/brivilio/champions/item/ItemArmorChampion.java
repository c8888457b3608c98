/*
 * Armor piece that joins Tabs.creativeTab when built, adds one flavour line to its tooltip and
 * tints its name string light purple; material, render index and slot all come from the caller.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArmorChampion extends ItemArmor {

    public ItemArmorChampion(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Tabs.creativeTab);
    }

    /**
     * The flavour line is added before the superclass call, so it sits above any lines the
     * superclass appends.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Made for Champions.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Prefixing the colour code to the superclass string tints the whole name without changing its
     * text.
     */
    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
    }

}
