// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: only what ToolMod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Empty here; Mojang's color4f sets the GL colour state.
     */
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
