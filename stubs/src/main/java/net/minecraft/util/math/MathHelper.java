// Stand-in for the game's MathHelper: cosine (the game uses a table).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}
}
