// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: only what ToolMod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
