// Stand-in for the game's SoundEvents: the sound the mod's armour makes.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(); // ITEM_ARMOR_EQUIP_IRON
}
