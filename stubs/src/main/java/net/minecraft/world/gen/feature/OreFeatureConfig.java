// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: only what ToolMod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType field_202442_a;
    public final int field_202443_b;
    public final BlockState field_202444_c;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202444_c = state;
        this.field_202443_b = size;
    }

    public enum FillerBlockType { NATURAL_STONE, NETHERRACK }
}
