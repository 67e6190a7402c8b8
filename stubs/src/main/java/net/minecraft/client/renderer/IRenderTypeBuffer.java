// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: only what ToolMod calls.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
