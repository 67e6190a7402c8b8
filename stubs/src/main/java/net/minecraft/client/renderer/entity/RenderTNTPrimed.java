// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderTNTPrimed: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing; the game renders the TNT block.
 */
public class RenderTNTPrimed extends Render<EntityTNTPrimed> {
    public RenderTNTPrimed(RenderManager renderManager) {
        super(renderManager);
    }

    protected ResourceLocation func_110775_a(EntityTNTPrimed entity) {
        return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
    }
}
