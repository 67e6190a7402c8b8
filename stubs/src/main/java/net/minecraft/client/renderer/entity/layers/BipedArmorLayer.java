// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: only what ToolMod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    protected final A field_215337_a, field_215338_b;

    /**
     * Only stores the models; the game draws worn armour with them.
     */
    public BipedArmorLayer(LivingRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
        super(renderer);
        this.field_215337_a = modelLeggings;
        this.field_215338_b = modelArmor;
    }
}
