/*
 * Builds two biomes when the class initializes and registers both when the mod bus fires the biome
 * registry event. Separately, addBiome puts them into the warm biome list with weight 10 and into
 * the spawn biome list. addBiome is not called by the event handler, so it must be invoked on its
 * own.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.world.biome.AlloyBiome;
import com.sellario.toolmod.world.biome.OrichalcomBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("toolmod")
@Mod.EventBusSubscriber(modid = "toolmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueToolModBiomes {
    /**
     * Both biomes are built and named during class initialization, so the register handler and
     * addBiome share these same instances.
     */
    public static final Biome BIOME1 = new OrichalcomBiome().setRegistryName("toolmod", "orichalcom_biome");
    public static final Biome BIOME2 = new AlloyBiome().setRegistryName("toolmod", "alloy_biome");

    @SubscribeEvent
    public static void registerBiome(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(new Biome[]{BIOME1, BIOME2});
    }

    public static void addBiome() {
        // Weight 10 for each gives the two biomes equal odds against each other within the warm
        // list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(BIOME1, 10));
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(BIOME2, 10));
        // Also lists both biomes as places a player may spawn.
        BiomeManager.addSpawnBiome(BIOME1);
        BiomeManager.addSpawnBiome(BIOME2);
    }
}
