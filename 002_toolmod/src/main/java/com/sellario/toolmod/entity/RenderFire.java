package com.sellario.toolmod.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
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

	protected ResourceLocation func_110775_a(Fireball entity) {
		return new ResourceLocation("minecraft", "textures/items/fireball.png");
	}
}
