/*
 * Food item that, when eaten, applies four timed effects to the player if worldIn.field_72995_K is
 * false, and lists those effects in its tooltip. It sits in Tabs.creativeTab, answers true from
 * func_77636_d for every stack, and shows a light purple name string.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoodChampionApple extends ItemFood {

    /**
     * The food superclass gets hunger amount 4, saturation modifier 4.0 and false for the
     * wolf-food flag.
     */
    public ItemFoodChampionApple() {
        super(4, 4.0f, false);
        this.func_77637_a(Tabs.creativeTab);
        this.func_77848_i();
    }

    /**
     * Durations are in ticks: at 20 per second, 1500 ticks is 75 seconds and 6000 ticks is 5
     * minutes. Only the third effect uses amplifier 4; the others use 0.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1500, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1500, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 4));
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1500, 0));
        }
    }

    /**
     * The SideOnly annotation keeps this method in the client build only, and it answers true
     * whatever the stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * The superclass runs first here, so these five lines follow its lines, unlike the armor
     * items, which add theirs first.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add(TextFormatting.DARK_PURPLE + "The Apple of the Mighty.");
        tooltip.add(TextFormatting.GREEN + "+ Resistance 1");
        tooltip.add(TextFormatting.GREEN + "+ Fire-Resistance");
        tooltip.add(TextFormatting.GREEN + "+ Absorption 4 (10 Hearts)");
        tooltip.add(TextFormatting.RED + "- Glowing");

    }

    @Override
    public String func_77653_i(ItemStack stack) {
        return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
    }

}
