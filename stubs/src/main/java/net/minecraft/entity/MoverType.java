// Stand-in for Minecraft's net.minecraft.entity.MoverType: only what ToolMod calls.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
