// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: only what ToolMod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<>();

    /**
     * Only name, class and id are kept; Forge also uses the tracking values and egg colours.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.put(registryName, entityClass);
        IDS.put(registryName, id);
    }
}
