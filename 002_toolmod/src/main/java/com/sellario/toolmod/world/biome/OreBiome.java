/*
 * A forest biome of the normal forest type, whose properties give it the name OreParadise.
 */
package com.sellario.toolmod.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeForest;

public class OreBiome extends BiomeForest{

	public OreBiome()
	{
		super(Type.NORMAL, new BiomeProperties("OreParadise"));
	}

}
