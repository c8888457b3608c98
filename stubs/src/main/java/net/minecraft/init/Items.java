// Stand-in for the game's Items: air and redstone.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("air")); // AIR
	public static final Item field_151137_ax = new Item().setRegistryName(new ResourceLocation("redstone")); // REDSTONE
}
