package com.sellario.toolmod.world.gen.feature;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * A vein placed only where end stone stands.
 */
public class WorldGenEndMinable extends WorldGeneMinable {
    public WorldGenEndMinable(IBlockState ore, int count) {
        super(ore, count, Blocks.field_150377_bs);
    }
}
