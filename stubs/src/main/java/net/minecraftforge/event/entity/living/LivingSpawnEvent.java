// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingSpawnEvent: only what ToolMod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.eventbus.api.Event;

public class LivingSpawnEvent extends Event {
    private final EntityLivingBase entity;

    public LivingSpawnEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public EntityLivingBase getEntityLiving() {
        return entity;
    }

    // Fired once for an entity about to spawn, to set it up.
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(EntityLivingBase entity) {
            super(entity);
        }
    }
}
