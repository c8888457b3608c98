package de.brivilio.champions.init;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts ore veins into each new overworld chunk. Champion ore, one harvest level above minionite,
 * comes in fewer, smaller and deeper veins.
 */
public class WorldGeneration implements IWorldGenerator
{

	@Override
	public void generate( Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider )
	{
		// Dimension 0 is the overworld; the nether and the end get no ores.
		if ( world.field_73011_w.getDimension() == 0 )
		{
			generateOre( Blocks.minioniteOre.func_176223_P(), world, random, chunkX, chunkZ, 6, 6, 8, 48 );
			generateOre( Blocks.championOre.func_176223_P(), world, random, chunkX, chunkZ, 2, 4, 4, 20 );
		}
	}

	private void generateOre( IBlockState ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int minY, int maxY )
	{
		WorldGenMinable generator = new WorldGenMinable( ore, veinSize );
		for ( int i = 0; i < veins; i++ )
		{
			// A random spot inside the chunk, between minY and maxY.
			BlockPos pos = new BlockPos( chunkX * 16 + random.nextInt( 16 ), minY + random.nextInt( maxY - minY ), chunkZ * 16 + random.nextInt( 16 ) );
			generator.func_180709_b( world, random, pos );
		}
	}

}
