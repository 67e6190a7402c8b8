// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: only what ToolMod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Binds nothing in this stub; Minecraft binds the texture.
     */
    public void func_110577_a(ResourceLocation resource) {
    }
}
