/*
 * Shovel on ItemSpade that gives each hit target MobEffects.field_76436_u for 60 ticks, before the
 * superclass handles the hit. The tooltip's hit-effect line sits above the superclass lines, and
 * the name string shows in green.
 */
package de.brivilio.champions.item;

import de.brivilio.champions.init.Tabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemMinioniteShovel extends ItemSpade {

	public ItemMinioniteShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.GREEN + super.func_77653_i(stack);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.GOLD + "HIT EFFECT: " + TextFormatting.YELLOW + "Poisons the enemy for 3 seconds.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	/**
	 * The effect goes on the target first, so it sticks whatever the superclass returns. 60 ticks
	 * is 3 seconds at 20 ticks per second, as the tooltip says.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60));
		return super.func_77644_a(stack, target, attacker);
	}
}
