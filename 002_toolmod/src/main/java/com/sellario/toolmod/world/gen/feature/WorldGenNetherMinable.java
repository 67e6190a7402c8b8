package com.sellario.toolmod.world.gen.feature;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * A vein placed only where netherrack stands.
 */
public class WorldGenNetherMinable extends WorldGeneMinable {
    public WorldGenNetherMinable(IBlockState ore, int count) {
        super(ore, count, Blocks.field_150424_aL);
    }
}
