// Stand-in for the game's WorldGenMinable: a small vein that replaces stone along a random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/**
	 * Walks one block per step, revisiting freely; the game fills spheres along a line instead.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { // generate
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
