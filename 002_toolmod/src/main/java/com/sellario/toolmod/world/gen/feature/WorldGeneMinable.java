package com.sellario.toolmod.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A vein of up to count ore blocks around the position, placed only where stone stands.
 */
public class WorldGeneMinable extends WorldGenerator {
    private final IBlockState ore;
    private final int count;
    private final Block target;

    public WorldGeneMinable(IBlockState ore, int count) {
        this(ore, count, Blocks.field_150348_b);
    }

    protected WorldGeneMinable(IBlockState ore, int count, Block target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // Each step moves at most one block on each axis from the last one.
        BlockPos pos = position;
        for (int i = 0; i < count; i++) {
            if (worldIn.func_180495_p(pos).func_177230_c() == target) {
                worldIn.func_175656_a(pos, ore);
            }
            pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
        }
        return true;
    }
}
