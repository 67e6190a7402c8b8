// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only what ToolMod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) { this.texture = texture; }

    public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType(texture); }

    public ResourceLocation getTexture() { return texture; }
}
