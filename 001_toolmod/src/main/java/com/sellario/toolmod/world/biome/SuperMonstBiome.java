/*
 * Plains-category rainy biome whose surface uses states of BlockRubyBlock, BlockOrichalcomBlock
 * and BlockObsidiandiamondBlock, and whose only spawn entry is SUPER_SKELTON.
 */
package com.sellario.toolmod.world.biome;

import com.sellario.toolmod.block.BlockObsidiandiamondBlock;
import com.sellario.toolmod.block.BlockOrichalcomBlock;
import com.sellario.toolmod.block.BlockRubyBlock;
import com.sellario.toolmod.init2.TrueToolModEntities;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class SuperMonstBiome extends Biome{
    
    

    public SuperMonstBiome() {
        super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(new BlockRubyBlock().func_176223_P(), new BlockOrichalcomBlock().func_176223_P(), new BlockObsidiandiamondBlock().func_176223_P())).func_205415_a(Biome.RainType.RAIN).func_205419_a(Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205418_a(null));
        
      // As the sole MONSTER entry it takes every monster pick from this list whatever its weight
      // of 100, always in groups of exactly 4; there are no CREATURE or AMBIENT entries.
      func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TrueToolModEntities.SUPER_SKELTON, 100, 4, 4));

    }
}
