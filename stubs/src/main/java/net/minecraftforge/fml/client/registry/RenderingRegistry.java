// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: only what ToolMod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static final Map<EntityType<?>, Function<EntityRendererManager, ? extends EntityRenderer<?>>> entityRenderers = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, ? extends EntityRenderer<? super T>> factory) {
        entityRenderers.put(type, factory);
    }

    public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderersByClass = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderersByClass.put(entityClass, renderFactory);
    }
}
