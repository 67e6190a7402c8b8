// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: only what ToolMod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    public final BlockState field_204111_a, field_204112_b, field_204113_c;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.field_204111_a = top;
        this.field_204112_b = under;
        this.field_204113_c = underWater;
    }
}
