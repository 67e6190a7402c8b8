// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: only what ToolMod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    /** Draws the entity with the renderer bound for its type, made by its factory on first use. */
    @SuppressWarnings("unchecked")
    public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        // No shadow or fire is drawn here, unlike Minecraft.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x, y, z);
        EntityRenderer<? super E> renderer = (EntityRenderer<? super E>) renderers.computeIfAbsent(entity.func_200600_R(), type -> RenderingRegistry.entityRenderers.get(type).apply(this));
        renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
        matrixStack.func_227865_b_();
    }
}
