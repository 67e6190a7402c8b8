// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;

    protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }

    public EntityRendererManager func_177068_d() { return field_76990_c; }

    public abstract ResourceLocation func_110775_a(T entity);

    // The game draws the name tag here; the stand-in draws nothing.
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }
}
