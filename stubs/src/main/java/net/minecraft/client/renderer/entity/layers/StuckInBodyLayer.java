// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.StuckInBodyLayer: only what ToolMod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Never calls these hooks; the game's render draws each stuck object through them.
 */
public abstract class StuckInBodyLayer<T extends LivingEntity, M extends PlayerModel<T>> extends LayerRenderer<T, M> {
    public StuckInBodyLayer(LivingRenderer<T, M> renderer) { super(renderer); }

    protected abstract int func_225631_a_(T entity);

    protected abstract void func_225632_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, Entity entity, float x, float y, float z, float partialTicks);
}
