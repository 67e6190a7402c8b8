// Stand-in for Minecraft's net.minecraft.world.IBlockReader: only what ToolMod calls.
package net.minecraft.world;

public interface IBlockReader {
}
