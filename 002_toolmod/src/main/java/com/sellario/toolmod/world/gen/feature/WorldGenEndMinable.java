/*
 * Ore vein generator that replaces only states whose block is Blocks.field_150377_bs; count is
 * passed to WorldGenMinable unchanged.
 */
package com.sellario.toolmod.world.gen.feature;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * A vein placed only where end stone stands.
 */
public class WorldGenEndMinable extends WorldGenMinable {
    public WorldGenEndMinable(IBlockState ore, int count) {
        super(ore, count, state -> state.func_177230_c() == Blocks.field_150377_bs);
    }
}
