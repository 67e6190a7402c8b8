/*
 * Renderer for EnderPearl that reuses RenderFire.drawFacing, so a pearl is one flat quad turned to
 * the viewer at the scale given here. It is textured with the ender_pearl item picture from the
 * minecraft namespace.
 */
package com.sellario.toolmod.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders an ender pearl at the given scale.
 */
public class RenderEnderPearl extends Render<EnderPearl> {
	public final float scale;

	public RenderEnderPearl(RenderManager renderManagerIn, float scaleIn) {
		super(renderManagerIn);
		scale = scaleIn;
	}

	@Override
	public void func_76986_a(EnderPearl entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Must run before drawFacing, which draws whatever texture is already bound.
		this.func_180548_c(entity);
		RenderFire.drawFacing(this.field_76990_c, scale, x, y, z);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EnderPearl entity) {
		return new ResourceLocation("minecraft", "textures/items/ender_pearl.png");
	}
}
