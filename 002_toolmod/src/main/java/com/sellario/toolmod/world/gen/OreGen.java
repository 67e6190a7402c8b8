/*
 * Scatters this mod's ore veins in each generated chunk, with the ores chosen by dimension ID.
 * Each ore has one generator, built once in a field. generate hands that generator to runGenerator
 * with an attempt count and an inclusive height range. runGenerator then tries that many random
 * positions in the chunk; its biome overload keeps only the positions that fall inside the given
 * biome.
 */
package com.sellario.toolmod.world.gen;

import com.sellario.toolmod.TBiomes;
import com.sellario.toolmod.TBlocks;
import com.sellario.toolmod.world.gen.feature.WorldGenEndMinable;
import com.sellario.toolmod.world.gen.feature.WorldGenNetherMinable;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator
{
	
	
	//ore generators
	private WorldGenerator copper = new WorldGenMinable(TBlocks.Copper.getOre().func_176223_P(), 12);
	private WorldGenerator aluminium = new WorldGenMinable(TBlocks.Aluminium.getOre().func_176223_P(), 8); 
	private WorldGenerator metal = new WorldGenMinable(TBlocks.Metal.getOre().func_176223_P(), 6);
	private WorldGenerator tin = new WorldGenMinable(TBlocks.Tin.getOre().func_176223_P(), 9);
	/**
	 * Only this ore and the one below use the nether and end generator classes; the rest use
	 * WorldGenMinable, whose second argument is the block count per vein.
	 */
	private WorldGenerator orichalcom = new WorldGenNetherMinable(TBlocks.Orichalcom.getOre().func_176223_P(), 5);
	private WorldGenerator ruby = new WorldGenMinable(TBlocks.Ruby.getOre().func_176223_P(), 8);
	private WorldGenerator bluemetal = new WorldGenEndMinable(TBlocks.BlueMetal.getOre().func_176223_P(), 4);

	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
	// Only dimensions -1, 0 and 1 are handled; in any other dimension nothing is generated.
	switch(world.field_73011_w.getDimension())
	{
	case -1: runGenerator(orichalcom, world, rand, chunkX, chunkZ, 8, 0, 20);break;
	case 1: runGenerator(bluemetal, world, rand, chunkX, chunkZ, 8, 10, 50);break;
	// In the overworld the five ores run everywhere first. The biome calls then run them again,
	// plus the nether and end ores, so biomeOre chunks get about twice the attempts and all seven
	// ores.
	case 0: runGenerator(copper, world, rand, chunkX, chunkZ, 24, 0, 128);
		runGenerator(aluminium, world, rand, chunkX, chunkZ, 12, 0, 96);
		runGenerator(tin, world, rand, chunkX, chunkZ, 12, 0, 96);
		runGenerator(metal, world, rand, chunkX, chunkZ, 5, 0, 12);
		runGenerator(ruby, world, rand, chunkX, chunkZ, 6, 0, 16);
		runGenerator(TBiomes.biomeOre, copper, world, rand, chunkX, chunkZ, 24, 0, 128);
		runGenerator(TBiomes.biomeOre, aluminium, world, rand, chunkX, chunkZ, 12, 0, 96);
		runGenerator(TBiomes.biomeOre, tin, world, rand, chunkX, chunkZ, 12, 0, 96);
		runGenerator(TBiomes.biomeOre, metal, world, rand, chunkX, chunkZ, 5, 0, 12);
		runGenerator(TBiomes.biomeOre, ruby, world, rand, chunkX, chunkZ, 6, 0, 16);
		runGenerator(TBiomes.biomeOre, bluemetal, world, rand, chunkX, chunkZ, 8, 10, 50);
		runGenerator(TBiomes.biomeOre, orichalcom, world, rand, chunkX, chunkZ, 8, 0, 20);
		break;
	}
	}
	
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight)
	{
	// The height range is checked on every call, so a bad range throws during chunk generation.
	if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
	throw new IllegalArgumentException("Ore generated out of bounds");
	// The +1 makes maxHeight inclusive: for 0 to 20, heightDiff is 21 and nextInt(21) gives 0 to
	// 20.
	int heightDiff = maxHeight - minHeight + 1;
	for(int i = 0; i < chance; i ++)
	{
	// The offset stays inside the chunk: for chunkX -2, x runs from -32 to -17.
	int x = chunkX * 16 + rand.nextInt(16);
	int y = minHeight + rand.nextInt(heightDiff);
	int z = chunkZ * 16 + rand.nextInt(16);
	gen.func_180709_b(world, rand, new BlockPos(x, y, z));
	}
	}
	
	/**
	 * Draws positions the same way as the overload above, but generates only where the biome at
	 * that position matches. chance therefore counts attempts, and the random draws are used up
	 * even when a position is skipped.
	 */
	private void runGenerator(Biome biome, WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight)
	{
    if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
    throw new IllegalArgumentException("Ore generated out of bounds");
    int heightDiff = maxHeight - minHeight + 1;
    for(int i = 0; i < chance; i++)
    {
    	int x = chunkX * 16 + rand.nextInt(16);
    	int y = minHeight + rand.nextInt(heightDiff);
    	int z = chunkZ * 16 + rand.nextInt(16);
    	if(world.func_180494_b(new BlockPos(x, y, z)) == biome)
    	{
    		gen.func_180709_b(world, rand, new BlockPos(x, y, z));
    	}
    }
    }
}
