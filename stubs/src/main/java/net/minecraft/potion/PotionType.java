// Stand-in for the game's PotionType: a base name and its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	private final String baseName;
	private final List<PotionEffect> effects;

	public PotionType(String baseNameIn, PotionEffect... effectsIn) {
		baseName = baseNameIn;
		effects = Arrays.asList(effectsIn);
	}

	public String func_185174_b(String prefix) { // getNamePrefixed
		return prefix + baseName;
	}

	public List<PotionEffect> func_185170_a() { // getEffects
		return effects;
	}
}
