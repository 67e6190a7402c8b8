/*
 * Checks the mod's world generation on registries loaded by the test host. Every registered biome
 * must carry exactly the six mod ores in its underground-ore stage, and posting the load-complete
 * event again with the common config's generator switch off must add no features. The second test
 * checks three mod biomes in the warm and spawn lists, and that the toolmod:dimension1 type keeps
 * its instance across a second registration event. It also checks that the type's factory builds a
 * Dimension1 whose generator gives the orichalcom biome and copper blocks.
 */
package newer;

import static org.junit.jupiter.api.Assertions.*;

import com.sellario.toolmod.init.ToolModBiomes;
import com.sellario.toolmod.init2.TrueToolModBlocks;
import com.sellario.toolmod.world.dimension.Dimension1;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** N10 and N11: world generation, biomes and the dimension. */
class WorldTest {
    /**
     * Casts each underground-ore feature's config to OreFeatureConfig and takes the block of its
     * state, so any other kind of feature in that stage fails the test with a ClassCastException.
     */
    private static List<Block> ores(Biome biome) {
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .map(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_c.func_177230_c()).collect(Collectors.toList());
    }

    /**
     * Takes the first common config for mod id toolmod, failing through orElseThrow if none is
     * loaded, and reaches the switch by its dotted key; the cast is unchecked because the spec's
     * values come back untyped.
     */
    @SuppressWarnings("unchecked")
    private static ForgeConfigSpec.ConfigValue<Boolean> worldGenerator() {
        ModConfig config = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getModId().equals("toolmod") && c.getType() == ModConfig.Type.COMMON).findFirst().orElseThrow();
        return (ForgeConfigSpec.ConfigValue<Boolean>) config.getSpec().getValues().get("toolmod.world.generator");
    }

    @Test
    void n10EveryBiomeGetsTheSixOresAtLoadCompleteUnlessTheConfigSaysNo() {
        Set<Block> six = Set.of(Game.block("copper_ore"), Game.block("ruby_ore"), Game.block("tin_ore"),
                TrueToolModBlocks.ALUMINUM_ORE, TrueToolModBlocks.ORICHALCOM_ORE, TrueToolModBlocks.BLUEMETAL_ORE);
        // Set.of already throws on a null or repeated element, so reaching this line means six
        // distinct ore blocks.
        assertEquals(6, six.size());
        // At least three biomes, so the loop below cannot pass over an empty registry.
        assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
        // Exactly six entries plus containsAll means no ore is doubled and no other ore feature is
        // present.
        for (Biome biome : ForgeRegistries.BIOMES) assertTrue(ores(biome).size() == 6 && ores(biome).containsAll(six), biome.getRegistryName() + ": " + ores(biome));

        ForgeConfigSpec.ConfigValue<Boolean> generator = worldGenerator();
        assertTrue(generator.get());
        // Snapshots each biome's feature count so the repost below can be measured.
        Map<Biome, Integer> before = new HashMap<>();
        for (Biome biome : ForgeRegistries.BIOMES) before.put(biome, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
        // Restored in the finally block so a failing post cannot leave generation off for other
        // tests that share the loaded config.
        generator.set(false);
        try {
            FMLJavaModLoadingContext.get().getModEventBus().post(new FMLLoadCompleteEvent());
        } finally {
            generator.set(true);
        }
        // Equal counts show that with the switch false the load-complete handler added no second
        // set of ores.
        for (Biome biome : ForgeRegistries.BIOMES) assertEquals(before.get(biome), biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
    }

    @Test
    void n11BiomesJoinTheWarmAndSpawnListsAndDimension1GeneratesOrichalcomOverCopper() {
        List<Biome> ours = List.of(Game.get(ForgeRegistries.BIOMES, "alloy"), Game.get(ForgeRegistries.BIOMES, "orichalcom_biome"), Game.get(ForgeRegistries.BIOMES, "alloy_biome"));
        // The alloy lookup must be the very instance ToolModBiomes.SUPER_ALLOY holds.
        assertSame(ours.get(0), ToolModBiomes.SUPER_ALLOY);
        List<Biome> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.biome).collect(Collectors.toList());
        assertTrue(warm.containsAll(ours), "WARM: " + warm);
        assertTrue(BiomeManager.getSpawnBiomes().containsAll(ours));

        ResourceLocation name = new ResourceLocation("toolmod", "dimension1");
        DimensionType type = DimensionType.func_193417_a(name);
        assertNotNull(type);
        // A repeat registration event must not replace the type: a lookup by the same name still
        // gives the same instance.
        Mod.EventBusSubscriber.Bus.FORGE.bus().post(new RegisterDimensionsEvent());
        assertSame(type, DimensionType.func_193417_a(name), "registered once");
        assertEquals(name, type.getModType().getRegistryName());

        Dimension dimension = type.getModType().getFactory().apply(new World(false), type);
        assertInstanceOf(Dimension1.class, dimension);
        ChunkGenerator<?> generator = dimension.func_186060_c();
        // Samples the origin and a point far out with negative z; both must give the orichalcom
        // biome.
        for (int[] p : new int[][] { { 0, 0, 0 }, { 1000, 64, -300 } }) assertSame(ours.get(1), generator.func_202090_b().func_225526_b_(p[0], p[1], p[2]));
        // The generator's default block must be the copper block's default state.
        assertSame(Game.block("copper_block").func_176223_P(), generator.func_201496_a_().func_205532_l());
    }
}
