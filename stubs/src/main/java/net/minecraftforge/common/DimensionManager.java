// Stand-in for Forge's net.minecraftforge.common.DimensionManager: only what ToolMod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        if (DimensionType.func_193417_a(name) != null) throw new IllegalArgumentException("Dimension " + name + " is already registered");
        // The data buffer is ignored here; Forge keeps it with the new dimension.
        return new DimensionType(name, type, hasSkyLight);
    }
}
