// Stand-in for the game's EnchantmentHelper: entities here carry no enchanted equipment.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	public static int func_185284_a(Enchantment enchantmentIn, EntityLivingBase entityIn) { // getMaxEnchantmentLevel
		return 0;
	}
}
