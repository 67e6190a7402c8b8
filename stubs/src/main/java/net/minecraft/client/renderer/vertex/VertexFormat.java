// Stand-in for Minecraft's net.minecraft.client.renderer.vertex.VertexFormat: only what ToolMod calls.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
