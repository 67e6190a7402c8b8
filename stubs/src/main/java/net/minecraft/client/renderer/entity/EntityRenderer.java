// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;

    protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }

    public EntityRendererManager func_177068_d() { return field_76990_c; }

    public abstract ResourceLocation func_110775_a(T entity);
}
