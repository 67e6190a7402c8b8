// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: only what ToolMod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
    private final LivingRenderer<T, M> entityRenderer;

    public LayerRenderer(LivingRenderer<T, M> entityRenderer) { this.entityRenderer = entityRenderer; }
}
