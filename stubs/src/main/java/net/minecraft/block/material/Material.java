// Stand-in for the game's Material: the materials the mod and the stand-in world name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
}
