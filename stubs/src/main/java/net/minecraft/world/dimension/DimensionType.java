// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType: only what ToolMod calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
    private final ResourceLocation name;
    private final ModDimension modType;
    private final boolean hasSkyLight;

    public DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
        this.name = name;
        this.modType = modType;
        this.hasSkyLight = hasSkyLight;
        // Construction alone makes it findable by name; Minecraft needs registration.
        BY_NAME.put(name, this);
    }

    public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }

    public ResourceLocation getRegistryName() { return name; }

    public ModDimension getModType() { return modType; }
}
