// Stand-in for Forge's GameRegistry: smelting recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>(); // the game's FurnaceRecipes
	public static final Map<ItemStack, Float> SMELTING_XP = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_XP.put(output, xp);
	}

	/**
	 * Forge runs generators sorted by weight; this stub keeps only their registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}
}
