// Stand-in for Minecraft's net.minecraft.nbt.INBT: only what ToolMod calls.
package net.minecraft.nbt;

public interface INBT {
}
