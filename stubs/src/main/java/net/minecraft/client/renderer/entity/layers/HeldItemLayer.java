// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HeldItemLayer: only what ToolMod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public class HeldItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    /**
     * Draws nothing; the game renders held items.
     */
    public HeldItemLayer(LivingRenderer<T, M> renderer) { super(renderer); }
}
