/*
 * During pre-init, creates an OreBiome, registers it with Forge as ore_paradise and adds it to the
 * cool biome list with weight 2, keeping it in biomeOre.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.world.biome.OreBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TBiomes {
    /**
     * Null until preInit runs.
     */
    public static Biome biomeOre;

    public static void preInit(FMLPreInitializationEvent event) {
        biomeOre = new OreBiome().setRegistryName("ore_paradise");
        ForgeRegistries.BIOMES.register(biomeOre);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeOre, 2));
    }
}
