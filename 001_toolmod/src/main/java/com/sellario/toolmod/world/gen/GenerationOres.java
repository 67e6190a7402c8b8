/*
 * Adds underground ore generation for six mod ores once loading finishes, gated by the
 * world_generator config flag. Each Register method walks every biome in the Forge biome registry,
 * builds a count-range placement and an ore feature from one block's default state, and attaches
 * them to that biome's underground-ores decoration stage. The methods share no state. Each one
 * reads the config value when it is called, so the value must already be loaded by the time the
 * load-complete event fires. Four ores replace natural stone and two replace netherrack.
 */
package com.sellario.toolmod.world.gen;

import com.sellario.toolmod.config.ConfigContents;
import com.sellario.toolmod.init.ToolModBlocks;
import com.sellario.toolmod.init2.TrueToolModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("toolmod")
public class GenerationOres {
    /**
     * ToolMod.loadComplete, a MOD bus listener of FMLLoadCompleteEvent, calls each of these once.
     */
    public static class Register {
        public static void addCopperOre(final FMLLoadCompleteEvent event) {
            // When the flag is false the method returns without touching any biome, so this ore is
            // not added at all.
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    // CountRangeConfig(20, 0, 0, 100) sets 20 placement attempts per chunk, zero
                    // bottom and top offsets and a maximum of 100. That gives copper the most
                    // attempts and the widest height band of the six ores.
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 100));
                    // The trailing 12 is the vein size passed to OreFeatureConfig. NATURAL_STONE
                    // restricts which blocks the vein may replace.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ToolModBlocks.COPPER_ORE.func_176223_P(), 12)).func_227228_a_(customConfig));
                }
            }
        }

        public static void addRubyOre(final FMLLoadCompleteEvent event) {
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    // One attempt with a maximum of 10 keeps ruby rare and low in the world,
                    // compared with copper's 20 attempts up to 100. Ruby also has a smaller vein
                    // size of 7.
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 10));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ToolModBlocks.RUBY_ORE.func_176223_P(), 7)).func_227228_a_(customConfig));
                }
            }
        }

        public static void addTinOre(final FMLLoadCompleteEvent event) {
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    // Tin and aluminum share 15 attempts, a maximum of 52 and a vein size of 9.
                    // They differ only in the block placed.
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 52));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ToolModBlocks.TIN_ORE.func_176223_P(), 9)).func_227228_a_(customConfig));
                }
            }
        }

        /**
         * Aluminum's block comes from TrueToolModBlocks rather than ToolModBlocks, as do the two
         * netherrack ores below.
         */
        public static void addAluminumOre(final FMLLoadCompleteEvent event) {
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 52));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, TrueToolModBlocks.ALUMINUM_ORE.func_176223_P(), 9)).func_227228_a_(customConfig));
                }
            }
        }

        public static void addOrichalcomOre(final FMLLoadCompleteEvent event) {
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 15));
                    // The NETHERRACK filler means this vein replaces only netherrack. So although
                    // the feature is added to every biome, orichalcom can appear only where
                    // netherrack exists. It uses one attempt, a maximum of 15 and a vein size of
                    // 8.
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, TrueToolModBlocks.ORICHALCOM_ORE.func_176223_P(), 8)).func_227228_a_(customConfig));
                }
            }
        }

        public static void addBluemetalOre(final FMLLoadCompleteEvent event) {
            if (ConfigContents.world_generator.get()) {
                for (Biome biome : ForgeRegistries.BIOMES) {
                    // Bluemetal uses the same netherrack filler with one attempt and a maximum of
                    // 10. Its vein size of 6 is the smallest of the six ores.
                    final ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 10));
                    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, TrueToolModBlocks.BLUEMETAL_ORE.func_176223_P(), 6)).func_227228_a_(customConfig));
                }
            }
        }
    }
}
