// Stand-in for the game's PotionTypes: the awkward potion.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;

public class PotionTypes {
	public static final PotionType field_185233_e = new PotionType("awkward").setRegistryName(new ResourceLocation("awkward")); // AWKWARD
}
