/*
 * Builds a plains-category rainy biome in its constructor. It uses the same builder values as
 * AlloyBiome, except that the middle surface block state repeats the third. A run of
 * DefaultBiomeFeatures helpers then adds generation features to this biome, and finally the same
 * CREATURE, AMBIENT and MONSTER spawn entries as AlloyBiome are added.
 */
package com.sellario.toolmod.world.biome;

import com.sellario.toolmod.init2.TrueToolModEntities;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class OrichalcomBiome extends Biome{
    
    

    public OrichalcomBiome() {
        super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150339_S.func_176223_P(), Blocks.field_150339_S.func_176223_P())).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(8684676).func_205413_b(8684676).func_205418_a(null));
        
    // Each helper is handed this, so it can only run after super has built the biome; adding or
    // removing a call changes which shared features this biome generates.
    DefaultBiomeFeatures.func_222300_a(this);
    
    DefaultBiomeFeatures.func_222295_c(this);
    
    DefaultBiomeFeatures.func_222333_d(this);
    DefaultBiomeFeatures.func_222335_f(this);
    DefaultBiomeFeatures.func_222338_N(this);
    DefaultBiomeFeatures.func_222326_g(this);
    DefaultBiomeFeatures.func_222288_h(this);
    DefaultBiomeFeatures.func_222282_l(this);
    
    DefaultBiomeFeatures.func_222330_v(this);
    DefaultBiomeFeatures.func_222342_U(this);
    DefaultBiomeFeatures.func_222298_O(this);
    DefaultBiomeFeatures.func_222315_Z(this);
    DefaultBiomeFeatures.func_222311_aa(this);
    DefaultBiomeFeatures.func_222337_am(this);
    DefaultBiomeFeatures.func_222297_ap(this);

    // The arguments after the type are weight and group size range; the four CREATURE weights
    // total 40, so an entry of weight 10 is picked one time in four.
    func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
    func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
    func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
    func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
    // This is the only AMBIENT entry here, so its weight of 10 has nothing to compete with, and
    // its groups are exactly 8.
    func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
    
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    // A weight of 1 against a MONSTER total of 516 makes this the rarest entry, about 0.2 percent
    // of picks, in groups of 2 to 10.
    func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueToolModEntities.SUPER_SKELTON, 1, 2, 10));
    }
}
