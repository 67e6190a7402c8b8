// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderArrow: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManager) {
        super(renderManager);
    }
}
