// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what ToolMod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    public final ResourceLocation location;
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location;
        // Kept as given; the game lower-cases the variant.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
