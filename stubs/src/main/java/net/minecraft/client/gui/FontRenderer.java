// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: only what ToolMod calls.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Draws nothing and returns 0; Minecraft draws and returns the end x.
     */
    public int func_211126_b(String text, float x, float y, int color) { return 0; }
}
