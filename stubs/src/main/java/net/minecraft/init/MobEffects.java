// Stand-in for the game's MobEffects: the vanilla effects the mod uses, under their game ids.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = vanilla(11); // RESISTANCE
	public static final Potion field_76426_n = vanilla(12); // FIRE_RESISTANCE
	public static final Potion field_76436_u = vanilla(19); // POISON
	public static final Potion field_76444_x = vanilla(22); // ABSORPTION
	public static final Potion field_188423_x = vanilla(24); // GLOWING

	private static Potion vanilla(int id) {
		Potion potion = new Potion(false, 0) {
		};
		Potion.IDS.put(id, potion);
		return potion;
	}
}
