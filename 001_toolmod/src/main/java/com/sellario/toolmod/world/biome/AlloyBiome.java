/*
 * Defines a plains-category rainy biome whose whole configuration happens in its constructor. A
 * builder chain passed to the Biome superclass sets the surface and other values, and weighted
 * spawn entries are then added for the CREATURE, AMBIENT and MONSTER classifications, including
 * the mod's SUPER_SKELTON.
 */
package com.sellario.toolmod.world.biome;

import com.sellario.toolmod.init2.TrueToolModEntities;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class AlloyBiome extends Biome{
    
    

    public AlloyBiome() {
        // SurfaceBuilderConfig takes three block states in the order top, under and underwater;
        // the builder must be complete here because it goes straight to the superclass
        // constructor.
        super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150366_p.func_176223_P(), Blocks.field_150339_S.func_176223_P())).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(8684676).func_205413_b(8684676).func_205418_a(null));
        
        // SpawnListEntry arguments are entity type, weight, and minimum and maximum group size.
        // Weights compete only within one classification, so these four share a total of 40 and
        // the first is picked 12 times in 40.
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        // The MONSTER weights sum to 516, so this entry is chosen about once in 516 monster picks
        // and then spawns in groups of 2 to 10.
        func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueToolModEntities.SUPER_SKELTON, 1, 2, 10));

    }
}
