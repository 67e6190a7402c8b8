package com.sellario.toolmod.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension1 extends Dimension {

	public Dimension1(World world, DimensionType type) {
		// The 0.0F is the light base passed to Dimension, so this dimension's lighting starts from
		// normal.
		super(world, type, 0.0F);
	}

	/**
	 * Every position gets BiomeProvider1's biome, and terrain is filled with GenSettings1's
	 * default block.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		// A new generator is built on every call, because nothing in this class caches it.
		return new ChunkGenerator<>(this.field_76579_a, new BiomeProvider1(), new GenSettings1());
	}
}
