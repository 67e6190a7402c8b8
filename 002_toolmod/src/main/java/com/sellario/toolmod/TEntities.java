/*
 * Links five custom entity classes to Forge in two phases. preInit attaches a client-side renderer
 * factory to each class, and init registers the same classes as mod entities. Both methods are
 * static and hold no state. The class objects tie the two steps together, so an entity added to
 * one list also needs an entry in the other to both exist and be drawn.
 */
package com.sellario.toolmod;

import com.sellario.toolmod.entity.Arrow;
import com.sellario.toolmod.entity.EnderPearl;
import com.sellario.toolmod.entity.LargeFire;
import com.sellario.toolmod.entity.RenderEnderPearl;
import com.sellario.toolmod.entity.RenderFire;
import com.sellario.toolmod.entity.SmallFire;
import com.sellario.toolmod.entity.TNT;
import com.sellario.toolmod.javalang.StringF;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class TEntities {

	/**
	 * The side check keeps the client-only RenderingRegistry calls off a dedicated server. A
	 * factory is passed rather than a renderer, so the RenderManager is supplied only when the
	 * renderer is actually built. The float handed to RenderFire and RenderEnderPearl is chosen
	 * per class: 1.0F for LargeFire against 0.4F for SmallFire and EnderPearl.
	 */
	public static void preInit(FMLPreInitializationEvent e) {
		if (e.getSide().isClient()) {
			RenderingRegistry.registerEntityRenderingHandler(LargeFire.class,
					new IRenderFactory<LargeFire>() {
						@Override
						public Render<? super LargeFire> createRenderFor(RenderManager manager) {
							return new RenderFire(manager, 1.0F);
						}
					});

			RenderingRegistry.registerEntityRenderingHandler(SmallFire.class,
					new IRenderFactory<SmallFire>() {
						@Override
						public Render<? super SmallFire> createRenderFor(RenderManager manager) {
							return new RenderFire(manager, 0.4F);
						}
					});

			RenderingRegistry.registerEntityRenderingHandler(EnderPearl.class,
					new IRenderFactory<EnderPearl>() {
						@Override
						public Render<? super EnderPearl> createRenderFor(RenderManager manager) {
							return new RenderEnderPearl(manager, 0.4F);
						}
					});

			RenderingRegistry.registerEntityRenderingHandler(TNT.class,
					new IRenderFactory<TNT>() {
						@Override
						public Render<? super TNT> createRenderFor(RenderManager manager) {
							// RenderTNTPrimed is declared for another entity class, so it is cast
							// to the raw Render type to fit the factory's return type; the cast is
							// unchecked and does not verify at compile time that TNT suits it.
							return (Render) new RenderTNTPrimed(manager);
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(Arrow.class,
					new IRenderFactory<Arrow>() {
						@Override
						public Render<? super EntityArrow> createRenderFor(RenderManager manager) {
							// An anonymous RenderArrow subclass overrides func_110775_a, so every
							// Arrow is drawn with the location StringF.mRL builds from one fixed
							// path, whatever the entity's own state.
							return new RenderArrow<EntityArrow>(manager) {
								@Override
								protected ResourceLocation func_110775_a(EntityArrow entity) {
									return StringF.mRL("textures/entity/arrow.png");
								}
							};
						}
					});
		}
	}

	/**
	 * Runs in the init phase with no side check, so client and server both register these
	 * entities; each entry pairs a StringF.RL resource name with a separate plain name string.
	 */
	public static void init(FMLInitializationEvent e) {
		// Each entity gets its own id, 0 to 4 in this order, and keeps tracking range 50, update
		// frequency 1 and velocity updates off; the last two numbers are the spawn egg colours.
		// The ids are read per mod, so no two of these entries may share one.
		EntityRegistry.registerModEntity(StringF.RL("large_fireball"),
				LargeFire.class, "LargeFireball", 0, ToolMod.INSTANCE, 50, 1, false,
				1000, 22);
		EntityRegistry.registerModEntity(StringF.RL("small_fireball"),
				SmallFire.class, "SmallFireball", 1, ToolMod.INSTANCE, 50, 1, false,
				1000, 22);
		EntityRegistry.registerModEntity(StringF.RL("ender_pearl"),
				EnderPearl.class, "EnderPearl", 2, ToolMod.INSTANCE, 50, 1, false,
				1000, 22);
		EntityRegistry.registerModEntity(StringF.RL("tnt_missile"),
				TNT.class, "TNTMissile", 3, ToolMod.INSTANCE, 50, 1, false,
				1000, 22);
		EntityRegistry.registerModEntity(StringF.RL("arrow"),
				Arrow.class, "Arrow", 4, ToolMod.INSTANCE, 50, 1, false, 1000, 22);
	}
}
