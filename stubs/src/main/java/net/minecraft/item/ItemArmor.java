// Stand-in for the game's ItemArmor: keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // armorType
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
	}

	public ArmorMaterial func_82812_d() { // getArmorMaterial
		return material;
	}

	public static class ArmorMaterial { // an enum in the game, extended by EnumHelper
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		public String func_179242_c() { // getName: the armour textures' base name
			return textureName;
		}
	}
}
