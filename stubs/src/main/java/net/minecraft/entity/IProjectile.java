// Stand-in for Minecraft's net.minecraft.entity.IProjectile: only what ToolMod calls.
package net.minecraft.entity;

public interface IProjectile {
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
