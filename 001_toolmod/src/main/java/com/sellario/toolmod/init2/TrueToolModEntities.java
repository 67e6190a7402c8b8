/*
 * Creates two entity types when the class initialises: a MONSTER-classified skeleton type and a
 * MISC-classified arrow type. When the EntityType registry event fires on the mod event bus, both
 * are named and registered. clientInit later binds these same static instances to their renderer
 * factories, so registration and rendering share one object per type.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.entity.SkeltonEntity;
import com.sellario.toolmod.entity.WingArrowEntity;
import com.sellario.toolmod.entity.renderer.SkeltonRenderer;
import com.sellario.toolmod.entity.renderer.WingArrowRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class TrueToolModEntities
{
	public static final EntityType<SkeltonEntity> SUPER_SKELTON = EntityType.Builder.<SkeltonEntity>func_220322_a(SkeltonEntity::new, EntityClassification.MONSTER).func_220321_a(1f, 2.2f).setShouldReceiveVelocityUpdates(false).func_206830_a("super_skelton");
	public static final EntityType<WingArrowEntity> WING_ARROW = EntityType.Builder.<WingArrowEntity>func_220322_a(WingArrowEntity::new, EntityClassification.MISC).func_220321_a(1.375f, 0.5625f).func_206830_a("wing_arrow");
	
	@SubscribeEvent
    public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event) 
	{
		// The registry name must be set before register, since Forge registries reject unnamed
		// entries; both names use the toolmod namespace.
		SUPER_SKELTON.setRegistryName("toolmod", "super_skelton");
		event.getRegistry().register(SUPER_SKELTON);
		WING_ARROW.setRegistryName("toolmod", "wing_arrow");
		event.getRegistry().register(WING_ARROW);
    }

	@OnlyIn(Dist.CLIENT)
	public static void clientInit()
    {
    	RenderingRegistry.registerEntityRenderingHandler(SUPER_SKELTON, SkeltonRenderer::new);
    	RenderingRegistry.registerEntityRenderingHandler(WING_ARROW, WingArrowRenderer::new);
    }
}
