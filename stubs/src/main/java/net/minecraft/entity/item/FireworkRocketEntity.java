// Stand-in for Minecraft's net.minecraft.entity.item.FireworkRocketEntity: only what ToolMod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
    public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, World world) { super(type, world); }
}
