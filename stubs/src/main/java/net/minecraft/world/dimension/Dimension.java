// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension: only what ToolMod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
    protected final World field_76579_a;
    private final DimensionType type;

    /**
     * The lightness argument is ignored.
     */
    public Dimension(World world, DimensionType type, float lightness) {
        this.field_76579_a = world;
        this.type = type;
    }

    public abstract ChunkGenerator<?> func_186060_c();
}
