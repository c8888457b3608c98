// Stand-in for the game's World: a flat world whose unset blocks are stone, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K; // isRemote
	public final WorldProvider field_73011_w; // provider
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote, int dimension) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.field_150348_b.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { // setBlockState
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) { // spawnEntity
		return field_72996_f.add(entityIn);
	}

	/**
	 * Hurts every other entity within twice the strength, the more the nearer it is; the game's also
	 * breaks blocks and returns the explosion.
	 */
	public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) { // createExplosion
		for (Entity entity : field_72996_f) {
			double distance = Math.sqrt(Math.pow(entity.field_70165_t - x, 2) + Math.pow(entity.field_70163_u - y, 2) + Math.pow(entity.field_70161_v - z, 2));
			if (entity != entityIn && distance <= 2 * strength) {
				entity.func_70097_a(new DamageSource("explosion"), (float) (2 * strength - distance));
			}
		}
	}
}
