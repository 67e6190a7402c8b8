// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: only what ToolMod calls.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A vein of up to blockCount ore blocks around the position, placed only where the predicate
 * accepts the block state standing there (stone by default).
 */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this(state, blockCount, s -> s.func_177230_c() == Blocks.field_150348_b);
    }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    /**
     * Minecraft fills blobs along a random line instead; revisited positions here use up steps.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // Each step moves at most one block on each axis from the last one.
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (predicate.apply(worldIn.func_180495_p(pos))) {
                worldIn.func_175656_a(pos, oreBlock);
            }
            pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
        }
        return true;
    }
}
