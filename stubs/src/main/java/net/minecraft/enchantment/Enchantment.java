// Stand-in for the game's Enchantment: rarity, type, name and the hooks the mod overrides.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private final Enchantment.Rarity rarity;
	public EnumEnchantmentType field_77351_y; // type
	protected String field_77350_z; // name

	protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		rarity = rarityIn;
		// The slots argument is dropped, whereas the game keeps it as the equipment slots this
		// enchantment applies to.
		field_77351_y = typeIn;
	}

	public Enchantment.Rarity func_77324_c() { // getRarity
		return rarity;
	}

	public Enchantment func_77322_b(String enchName) { // setName
		field_77350_z = enchName;
		return this;
	}

	public String func_77320_a() { // getName
		return "enchantment." + field_77350_z;
	}

	public int func_77325_b() { // getMaxLevel
		return 1;
	}

	public int func_77321_a(int enchantmentLevel) { // getMinEnchantability
		return 1 + enchantmentLevel * 10;
	}

	public int func_77317_b(int enchantmentLevel) { // getMaxEnchantability
		return func_77321_a(enchantmentLevel) + 5;
	}

	protected boolean func_77326_a(Enchantment ench) { // canApplyTogether
		return this != ench;
	}

	public void func_151368_a(EntityLivingBase user, Entity target, int level) { // onEntityDamaged
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
