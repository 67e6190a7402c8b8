// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: only what ToolMod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public int field_71139_cq;

    public ServerPlayerEntity(World world) { super(world); }
}
