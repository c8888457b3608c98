/*
 * A very rare main-hand weapon enchantment that, on construction, sets its registry name to
 * champions:armor_penetration and adds itself to Enchantments.ENCHANTMENTS, so each new instance
 * adds one more entry. func_151368_a adds a second damage call on the target.
 */
package de.brivilio.champions.enchantment;

import de.brivilio.champions.ChampionsConstants;
import de.brivilio.champions.init.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class EnchantmentArmorPenetration extends Enchantment {
    public EnchantmentArmorPenetration() {
        super(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.func_77322_b("armor_penetration");
        setRegistryName(new ResourceLocation(ChampionsConstants.MODID + ":armor_penetration"));
        Enchantments.ENCHANTMENTS.add(this);
    }


    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Grows by 20 per level, so level 1 gives 20 and level 5 gives 100.
        return 20 * enchantmentLevel;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        // Always 10 above func_77321_a, so level 3 gives 70 against 60.
        return this.func_77321_a(enchantmentLevel) + 10;
    }

    @Override
    public int func_77325_b() {
        return 5;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench);
    }

    @Override
    public void func_151368_a(EntityLivingBase user, Entity target, int level) {
        // Extra damage equals the level, so level 3 deals 3.0. This runs before the super call, right
        // after the weapon's hit, so that hit's hurt frames are cleared first; it passes armour.
        target.field_70172_ad = 0;
        // The damage source's type string is the user's func_70005_c_() value, so it varies from
        // user to user.
        target.func_70097_a(new DamageSource(user.func_70005_c_()).func_76348_h(), level);
        super.func_151368_a(user, target, level);
    }
}
