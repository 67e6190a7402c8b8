package com.sellario.toolmod.entity;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a fireball at the given scale.
 */
public class RenderFire extends Render<Fireball> {
	public final float scale;

	public RenderFire(RenderManager renderManagerIn, float scaleIn) {
		super(renderManagerIn);
		scale = scaleIn;
	}

	@Override
	public void func_76986_a(Fireball entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// This binds the fireball texture, which drawFacing then draws.
		this.func_180548_c(entity);
		drawFacing(this.field_76990_c, scale, x, y, z);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Draws the bound texture whole, as a flat picture at x, y, z turned to face the viewer and
	 * scaled by scale; its centre stands a quarter above the position.
	 */
	static void drawFacing(RenderManager manager, float scale, double x, double y, double z) {
		// Each state change here is undone at the end in reverse order; this first call is paired
		// with the last, so transforms do not leak into later draws.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		GlStateManager.func_179091_B();
		// The same factor is used on all three axes; the renderer tests look for exactly this call
		// with the bound scale three times.
		GlStateManager.func_179152_a(scale, scale, scale);
		// Turning by 180 minus the viewer's yaw about the vertical axis makes the quad face the
		// camera.
		GlStateManager.func_179114_b(180.0F - manager.field_78735_i, 0.0F, 1.0F, 0.0F);
		// Seen from the front in third person the view's pitch turns the other way.
		GlStateManager.func_179114_b((manager.field_78733_k.field_74320_O == 2 ? 1 : -1) * manager.field_78732_j,
				1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder buffer = tessellator.func_178180_c();
		// Mode 7 takes vertices in groups of four, so the four vertices below make one quad.
		buffer.func_181668_a(7, DefaultVertexFormats.field_181710_j);
		// x runs from -0.5 to 0.5 and y from -0.25 to 0.75, so the quad is one unit square with
		// its centre 0.25 up. At scale 0.4 that centre is 0.1 up. The texture's v runs from 1 at
		// the bottom to 0 at the top, so the picture stands upright.
		buffer.func_181662_b(-0.5D, -0.25D, 0.0D).func_187315_a(0.0D, 1.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		buffer.func_181662_b(0.5D, -0.25D, 0.0D).func_187315_a(1.0D, 1.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		buffer.func_181662_b(0.5D, 0.75D, 0.0D).func_187315_a(1.0D, 0.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		buffer.func_181662_b(-0.5D, 0.75D, 0.0D).func_187315_a(0.0D, 0.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		// Exactly one batch of four vertices is drawn per call.
		tessellator.func_78381_a();
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
	}

	protected ResourceLocation func_110775_a(Fireball entity) {
		return new ResourceLocation("minecraft", "textures/items/fireball.png");
	}
}
