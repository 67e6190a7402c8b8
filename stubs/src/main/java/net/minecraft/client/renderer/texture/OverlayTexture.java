// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only what ToolMod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    // No tint and no hurt flash: u 0, v 10, packed as v << 16 | u.
    public static final int field_229196_a_ = 10 << 16;
}
