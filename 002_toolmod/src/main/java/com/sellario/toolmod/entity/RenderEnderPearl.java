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

	protected ResourceLocation func_110775_a(EnderPearl entity) {
		return new ResourceLocation("minecraft", "textures/items/ender_pearl.png");
	}
}
