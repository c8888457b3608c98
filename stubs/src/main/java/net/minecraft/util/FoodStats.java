// Stand-in for the game's FoodStats: the hunger level (saturation is left out).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) { // addStats
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
	}

	public int func_75116_a() { // getFoodLevel
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) { // setFoodLevel
		foodLevel = foodLevelIn;
	}

	public boolean func_75121_c() { // needFood
		return foodLevel < 20;
	}
}
