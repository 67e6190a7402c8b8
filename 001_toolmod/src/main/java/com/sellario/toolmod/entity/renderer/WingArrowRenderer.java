/*
 * Draws the wing arrow entity on the client from one texture. It turns the model by the yaw and
 * pitch that the entity's tick stores, blended between the last tick and this one by partialTicks.
 * The render method pushes a matrix, emits the back square and four shaft quads through vertex,
 * and pops the matrix before calling the base renderer. vertex writes each corner with full white
 * color, no overlay, the given light, and a normal turned by the current matrix.
 */
package com.sellario.toolmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.sellario.toolmod.entity.WingArrowEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Matrix3f;
import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, like SkeltonRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class WingArrowRenderer extends EntityRenderer<WingArrowEntity> {

	private static final ResourceLocation TEXTURES = new ResourceLocation("toolmod", "textures/entity/wing_arrow.png");

	public WingArrowRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn);
	}

	/**
	 * Draws the arrow as an arrow is drawn: turned to its yaw and pitch, a square at its back and
	 * its shaft as two crossed planes seen from both sides, 16 by 5 pixels of the texture long and
	 * scaled so that 16 pixels are 0.9 of a block.
	 */
	@Override
	public void func_225623_a_(WingArrowEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Yaw eases from the previous tick's value to the current one. The 90 degree offset turns
		// the model, which is drawn along x, to face the yaw.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z) - 90.0F));
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A)));
		// Rolling 45 degrees about the arrow's length sets the crossed shaft planes diagonally,
		// not upright and flat.
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(45.0F));
		matrixStack.func_227862_a_(0.05625F, 0.05625F, 0.05625F);
		// The shift is in scaled model units, so it moves the shaft from spanning -8 to 8 to
		// spanning -12 to 4.
		matrixStack.func_227861_a_(-4.0D, 0.0D, 0.0D);
		// The render type is built from the texture func_110775_a returns, so changing TEXTURES
		// changes what is drawn.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entity)));
		// The back square, facing back and then forward: u 0 to 5, v 5 to 10 of 32.
		this.vertex(matrixStack, builder, -7, -2, -2, 0.0F, 0.15625F, -1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, -2, 2, 0.15625F, 0.15625F, -1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, 2, 2, 0.15625F, 0.3125F, -1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, 2, -2, 0.0F, 0.3125F, -1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, 2, -2, 0.0F, 0.15625F, 1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, 2, 2, 0.15625F, 0.15625F, 1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, -2, 2, 0.15625F, 0.3125F, 1, 0, packedLight);
		this.vertex(matrixStack, builder, -7, -2, -2, 0.0F, 0.3125F, 1, 0, packedLight);
		// The shaft, one plane turned a quarter at a time: u 0 to 16, v 0 to 5 of 32.
		for (int quarter = 0; quarter < 4; quarter++) {
			// A rotation comes before each quad, so the quads face 90, 180, 270 and 360 degrees.
			// This gives two planes, each drawn from both sides. The rotations stay on the stack
			// until the pop.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));
			this.vertex(matrixStack, builder, -8, -2, 0, 0.0F, 0.0F, 0, 1, packedLight);
			this.vertex(matrixStack, builder, 8, -2, 0, 0.5F, 0.0F, 0, 1, packedLight);
			this.vertex(matrixStack, builder, 8, 2, 0, 0.5F, 0.15625F, 0, 1, packedLight);
			this.vertex(matrixStack, builder, -8, 2, 0, 0.0F, 0.15625F, 0, 1, packedLight);
		}
		// Popping before calling the base renderer undoes the turns, scale and shift, so the base
		// draws in the entity's own frame.
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	private void vertex(MatrixStack matrixStack, IVertexBuilder builder, float x, float y, float z, float u, float v, int normalX, int normalY, int packedLight) {
		// Both the position matrix and the normal matrix are read from the top of the stack on
		// every call, so each vertex takes whatever rotations were applied before it.
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		Matrix3f normal = matrixStack.func_227866_c_().func_227872_b_();
		builder.func_227888_a_(matrix, x, y, z).func_225586_a_(255, 255, 255, 255).func_225583_a_(u, v).func_227891_b_(OverlayTexture.field_229196_a_)
				.func_227886_a_(packedLight).func_227887_a_(normal, normalX, normalY, 0.0F).func_181675_d();
	}

	@Override
	public ResourceLocation func_110775_a(WingArrowEntity entity) {
		return TEXTURES;
	}
}
