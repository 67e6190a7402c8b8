// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class RenderManager {
    public final TextureManager field_78724_e;
    public float field_78735_i, field_78732_j;
    public GameSettings field_78733_k;

    public RenderManager(TextureManager renderEngine) {
        this.field_78724_e = renderEngine;
    }
}
