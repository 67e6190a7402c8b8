package com.sellario.toolmod.entity.renderer;

import com.sellario.toolmod.entity.WingArrowEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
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

	@Override
	public ResourceLocation func_110775_a(WingArrowEntity entity) {
		return TEXTURES;
	}
}
