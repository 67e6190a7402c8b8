/*
 * Runs the OreGen registered with GameRegistry on one chunk filled up to y 128 with stone,
 * netherrack and end stone in turn. It then scans one block beyond that area on every side to
 * collect each block that changed and check what it replaced. The dimension id set on the world
 * decides which ores appear, and the ore biome adds the nether and end ores in the overworld. The
 * second test calls the private runGenerator by reflection to check how it handles out-of-range
 * heights.
 */
package older;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.TBiomes;
import com.sellario.toolmod.TBlocks;
import com.sellario.toolmod.world.gen.OreGen;
import example.ExampleHost;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** O5: the registered ore generator, run on one chunk of stone, netherrack and end stone. */
class OreGenTest {
    static OreGen gen;

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
        // Finds the generator by type among the registered world generators; orElseThrow fails
        // setup if none was registered.
        gen = (OreGen) GameRegistry.WORLD_GENERATORS.stream().filter(g -> g instanceof OreGen).findFirst().orElseThrow();
    }

    /** Chunk 0,0 up to y 128, stone, netherrack and end stone in turn; air around it. */
    static Block ground(int x, int y, int z) {
        // Anything outside x and z from 0 to 15 and y from 0 to 128 reports air, so the border
        // scan flags any ore placed beyond the filled area.
        if (x < 0 || x > 15 || z < 0 || z > 15 || y < 0 || y > 128) return net.minecraft.block.Blocks.field_150350_a;
        // (x + y + z) % 3 picks the block: 0,0,0 gives stone, 1,0,0 netherrack and 2,0,0 end
        // stone; the coordinates here are never negative, so the index stays in 0 to 2.
        return new Block[] { Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs }[(x + y + z) % 3];
    }

    /** Generates in the given dimension and returns the ores placed; each must stand where its ground block stood. */
    static Set<Block> generate(int dimension, boolean oreBiome) {
        World world = new World(false);
        world.field_73011_w.setDimension(dimension);
        for (int x = 0; x < 16; x++) for (int y = 0; y <= 128; y++) for (int z = 0; z < 16; z++) {
            world.func_175656_a(new BlockPos(x, y, z), ground(x, y, z).func_176223_P());
            if (oreBiome) world.setBiome(new BlockPos(x, y, z), TBiomes.biomeOre);
        }
        // A fixed seed of 7 makes the placements repeatable from run to run.
        gen.generate(new Random(7), 0, 0, world, null, null);
        Set<Block> ores = new HashSet<>();
        // Scans from -1 to 16 and -1 to 129 so that ore placed just outside the filled area is
        // caught too.
        for (int x = -1; x < 17; x++) for (int y = -1; y <= 129; y++) for (int z = -1; z < 17; z++) {
            Block b = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
            if (b == ground(x, y, z)) continue;
            ores.add(b);
            // Orichalcom ore must replace netherrack, blue metal ore end stone, and any other
            // changed block stone; a change to an air position fails too.
            Block expected = b == TBlocks.Orichalcom.getOre() ? Blocks.field_150424_aL : b == TBlocks.BlueMetal.getOre() ? Blocks.field_150377_bs : Blocks.field_150348_b;
            assertSame(expected, ground(x, y, z), b + " placed over " + ground(x, y, z));
        }
        return ores;
    }

    @Test
    void oresByDimensionAndMoreInTheOreBiome() {
        Set<Block> overworld = Set.of(TBlocks.Copper.getOre(), TBlocks.Aluminium.getOre(), TBlocks.Tin.getOre(), TBlocks.Metal.getOre(), TBlocks.Ruby.getOre());
        assertEquals(overworld, generate(0, false));
        assertEquals(Set.of(TBlocks.Orichalcom.getOre()), generate(-1, false));
        assertEquals(Set.of(TBlocks.BlueMetal.getOre()), generate(1, false));
        // Dimension 7 is none of 0, -1 and 1, so nothing is placed.
        assertEquals(Set.of(), generate(7, false));
        Set<Block> all = new HashSet<>(overworld);
        all.add(TBlocks.Orichalcom.getOre());
        all.add(TBlocks.BlueMetal.getOre());
        assertEquals(all, generate(0, true));
    }

    @Test
    void aHeightRangeOutOfBoundsThrows() throws Exception {
        // Reflection is needed because runGenerator is private; the test passes its last two ints
        // as a height range.
        Method run = OreGen.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
        run.setAccessible(true);
        WorldGenerator none = new WorldGenerator() {
            @Override
            public boolean func_180709_b(World w, Random r, BlockPos p) { return true; }
        };
        // A minimum below 0, a maximum of 257 and a minimum above the maximum must each raise
        // IllegalArgumentException, which reflection wraps in InvocationTargetException.
        for (int[] range : new int[][] { { -1, 20 }, { 0, 257 }, { 30, 20 } }) {
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> run.invoke(gen, none, new World(false), new Random(), 0, 0, 1, range[0], range[1]));
            assertInstanceOf(IllegalArgumentException.class, e.getCause());
        }
        // 0 to 256 must be accepted without an exception.
        run.invoke(gen, none, new World(false), new Random(), 0, 0, 1, 0, 256);
    }
}
