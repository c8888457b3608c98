// Stand-in for the game's PotionHelper: the brewing mixes between potion types, and their lookup.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;

public class PotionHelper {
	public static final Map<List<Object>, PotionType> MIXES = new LinkedHashMap<>(); // [input, reagent] to output

	public static void func_193357_a(PotionType input, Item reagent, PotionType output) { // addMix (public under Forge)
		MIXES.put(Arrays.asList(input, reagent), output);
	}

	public static PotionType mix(PotionType input, Item reagent) { // the brewing stand's lookup, by type rather than by stack
		return MIXES.getOrDefault(Arrays.asList(input, reagent), input);
	}
}
