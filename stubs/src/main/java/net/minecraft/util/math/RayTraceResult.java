// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult: only what ToolMod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class RayTraceResult {
    public final Entity field_72308_g;
    public final Direction field_178784_b;
    private final BlockPos blockPos;

    // An entity hit.
    public RayTraceResult(Entity entityHit) {
        this.field_72308_g = entityHit;
        this.field_178784_b = null;
        this.blockPos = new BlockPos((int) Math.floor(entityHit.field_70165_t), (int) Math.floor(entityHit.field_70163_u), (int) Math.floor(entityHit.field_70161_v));
    }

    // A block hit on the given side.
    public RayTraceResult(BlockPos blockPos, Direction sideHit) {
        this.field_72308_g = null;
        this.field_178784_b = sideHit;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
