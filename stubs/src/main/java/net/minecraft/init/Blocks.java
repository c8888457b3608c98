// Stand-in for the game's Blocks: stone, which fills the stand-in world.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
}
