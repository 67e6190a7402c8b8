// Stand-in for Minecraft's net.minecraft.client.renderer.vertex.DefaultVertexFormats: only what ToolMod calls.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181710_j = new VertexFormat();
}
