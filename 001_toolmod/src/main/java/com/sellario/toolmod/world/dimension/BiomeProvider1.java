/*
 * Biome source that gives BIOME1 and BIOME2 to the superclass as its possible biomes but answers
 * every coordinate query with BIOME1.
 */
package com.sellario.toolmod.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.sellario.toolmod.init2.TrueToolModBiomes;

import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeProvider1 extends BiomeProvider {
    private static final Set<Biome> biomeList = ImmutableSet.of(TrueToolModBiomes.BIOME1, TrueToolModBiomes.BIOME2);
    public BiomeProvider1() {
        super(biomeList);
    }
    /**
     * x, y and z are ignored.
     */
    @Override
    public Biome func_225526_b_(int x, int y, int z) {
      return TrueToolModBiomes.BIOME1;
    }
}
