/*
 * Checks that the armour penetration enchantment is the registered object and has the expected
 * type, rarity, level count and level-3 values. It also checks that its post-hit hook takes
 * further health from a struck target, equal to the enchantment level.
 */
package de.brivilio.champions.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import de.brivilio.champions.Game;
import de.brivilio.champions.entity.EntityPurpleCreeper;
import de.brivilio.champions.init.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantmentArmorPenetrationTest {
	static final MinecraftServer SERVER = Game.SERVER;

	@Test
	void aVeryRareWeaponEnchantmentOfFiveLevels() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.entries.get(new ResourceLocation("champions:armor_penetration"));
		// The registry entry and the constant must be the same object, not just equal ones.
		assertSame(Enchantments.ARMOR_PENETRATION, enchantment);
		assertEquals(Arrays.asList(EnumEnchantmentType.WEAPON, Enchantment.Rarity.VERY_RARE, 5),
				Arrays.asList(enchantment.field_77351_y, enchantment.func_77324_c(), enchantment.func_77325_b()));
		// At level 3 the two values asked for must be 60 and 70.
		assertEquals(Arrays.asList(60, 70), Arrays.asList(enchantment.func_77321_a(3), enchantment.func_77317_b(3)));
	}

	/** The game calls the hook right after the weapon's hit has landed, as here. */
	@Test
	void aHitDealsExtraDamageEqualToTheLevelPastHurtFramesAndArmour() {
		EntityPurpleCreeper target = new EntityPurpleCreeper(Game.OVERWORLD);
		// With this attribute at 10 and the hit of 5 just taken, the target is both armoured and
		// within its hurt frames, the two things the extra damage is meant to pass.
		target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
		target.func_70097_a(new DamageSource("player"), 5.0F);
		// A new creeper has 40 health, so the hit leaves it at 37.
		assertEquals(37.0F, target.func_110143_aJ(), 1e-4);
		Enchantments.ARMOR_PENETRATION.func_151368_a(Game.player("Attacker"), target, 3);
		// Level 3 takes exactly 3 more, from 37 to 34, so neither the hurt frames nor the armour
		// reduced the hook's damage.
		assertEquals(34.0F, target.func_110143_aJ(), 1e-4);
	}
}
