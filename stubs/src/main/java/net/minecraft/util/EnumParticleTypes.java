// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes: only what ToolMod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL
}
