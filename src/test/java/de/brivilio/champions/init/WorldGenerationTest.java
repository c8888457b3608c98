/*
 * Runs every registered world generator on chunk 3, 5 of a fresh world in the given dimension. It
 * then collects every block other than stone in that chunk. Exactly the two ores are expected in
 * dimension 0, and nothing in dimension -1.
 */
package de.brivilio.champions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import de.brivilio.champions.Game;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final MinecraftServer SERVER = Game.SERVER;

	/** The blocks other than stone in chunk 3, 5 after the registered generators have run. */
	private static Set<Block> generateChunk(int dimension) {
		World world = new World(false, dimension);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS.keySet()) {
			// Seed 42 gives the same veins on every run. WorldGeneration reads neither the chunk
			// generator nor the provider, so both are passed as null.
			generator.generate(new Random(42), 3, 5, world, null, null);
		}
		Set<Block> found = new HashSet<>();
		// Chunk 3 spans x from 3 × 16 = 48 to 63 and chunk 5 spans z from 80 to 95, the same
		// ranges the generator picks vein centres from; every height from 0 to 255 is scanned.
		for (int x = 48; x < 64; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = 80; z < 96; z++) {
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
			}
		}
		// Any block other than stone left in the set, whether placed by a generator or present
		// before, makes the equality fail.
		found.remove(net.minecraft.init.Blocks.field_150348_b);
		return found;
	}

	@Test
	void overworldChunksGetBothOresAndOtherDimensionsNone() {
		Set<Block> ores = new HashSet<>();
		ores.add(Blocks.championOre);
		ores.add(Blocks.minioniteOre);
		assertEquals(ores, generateChunk(0));
		assertEquals(new HashSet<>(), generateChunk(-1));
	}
}
