/*
 * Client-only renderer that draws AbstractSkeltonEntity instances with the vanilla skeleton model
 * and texture. The constructor sets up the base biped renderer and adds layers for held items and
 * armor. The texture method returns the same fixed location for every entity.
 */
package com.sellario.toolmod.entity.renderer;

import com.sellario.toolmod.entity.AbstractSkeltonEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.client.renderer.entity.model.SkeletonModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkeltonRenderer extends BipedRenderer<AbstractSkeltonEntity, SkeletonModel<AbstractSkeltonEntity>> {

	private static final ResourceLocation TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

	public SkeltonRenderer(EntityRendererManager renderManagerIn) {
		// 0.5F is the shadow radius handed to the base renderer.
		super(renderManagerIn, new SkeletonModel<>(), 0.5F);
		this.func_177094_a(new HeldItemLayer<>(this));
		// The two extra skeleton models, inflated by 0.5 and 1.0, are the inner model for leggings
		// and the outer model for the other armor pieces.
		this.func_177094_a(new BipedArmorLayer<>(this, new SkeletonModel<>(0.5F, true), new SkeletonModel<>(1.0F, true)));
	}

	@Override
	public ResourceLocation func_110775_a(AbstractSkeltonEntity entity) {
		return TEXTURES;
	}	
}
