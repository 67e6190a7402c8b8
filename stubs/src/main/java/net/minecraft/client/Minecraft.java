// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what ToolMod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private final TextureManager textureManager = new TextureManager();

    public TextureManager func_110434_K() { return textureManager; }
}
