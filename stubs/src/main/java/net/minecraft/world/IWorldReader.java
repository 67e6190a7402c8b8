// Stand-in for Minecraft's net.minecraft.world.IWorldReader: only what ToolMod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
