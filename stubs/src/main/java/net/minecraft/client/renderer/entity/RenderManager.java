// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
