// Stand-in for the game's Potion (an effect): its name, its icon cell and the game's ids.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final Map<Integer, Potion> IDS = new HashMap<>(); // the game's REGISTRY
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public static Potion func_188412_a(int potionID) { // getPotionById
		return IDS.get(potionID);
	}

	public Potion func_76390_b(String nameIn) { // setPotionName
		name = nameIn;
		return this;
	}

	public String func_76393_a() { // getName
		return name;
	}

	protected Potion func_76399_b(int x, int y) { // setIconIndex
		statusIconIndex = x + y * 8;
		return this;
	}

	public boolean func_76400_d() { // hasStatusIcon
		return statusIconIndex >= 0;
	}
}
