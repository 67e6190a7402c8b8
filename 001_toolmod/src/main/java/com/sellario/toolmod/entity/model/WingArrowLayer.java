/*
 * Client-only layer that draws wing arrows stuck in a player-model entity. The parent works from
 * the count returned by the entity. For each stuck item it passes direction offsets, which become
 * the yaw and pitch of a temporary WingArrowEntity at the host's position. That arrow is drawn
 * through the renderer manager taken from the host renderer at construction, and the arrow field
 * is replaced on every draw.
 */
package com.sellario.toolmod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.sellario.toolmod.entity.WingArrowEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.StuckInBodyLayer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WingArrowLayer<T extends LivingEntity, M extends PlayerModel<T>> extends StuckInBodyLayer<T, M> {
    private final EntityRendererManager field_215336_a;
    private WingArrowEntity field_229130_b_;

    public WingArrowLayer(LivingRenderer<T, M> rendererIn) {
        super(rendererIn);
        this.field_215336_a = rendererIn.func_177068_d();
    }

    @Override
    protected int func_225631_a_(T entity) {
        return entity.func_85035_bI();
    }

    @Override
    protected void func_225632_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, Entity entityIn, float dx, float dy, float dz, float partialTicks) {
        // This is the offset's length in the horizontal plane; pitch below is measured against it.
        float horizontal = MathHelper.func_76129_c(dx * dx + dz * dz);
        this.field_229130_b_ = new WingArrowEntity(entityIn.field_70170_p, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_());
        // Converts radians to degrees: dx=1, dz=0 gives atan2(1,0)=90°, while dx=0, dz=1 gives 0°.
        this.field_229130_b_.field_70177_z = (float) (Math.atan2(dx, dz) * (180F / (float) Math.PI));
        // dy=1 with horizontal=1 gives 45°.
        this.field_229130_b_.field_70125_A = (float) (Math.atan2(dy, horizontal) * (180F / (float) Math.PI));
        // Copying into the other angle pair keeps both sets equal, so blending by partialTicks
        // cannot shift the angle.
        this.field_229130_b_.field_70126_B = this.field_229130_b_.field_70177_z;
        this.field_229130_b_.field_70127_C = this.field_229130_b_.field_70125_A;
        // Zero offsets and yaw are passed because the matrix stack already holds the placement set
        // up for this stuck item.
        this.field_215336_a.func_229084_a_(this.field_229130_b_, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks, matrixStack, buffer, packedLight);
    }
}
