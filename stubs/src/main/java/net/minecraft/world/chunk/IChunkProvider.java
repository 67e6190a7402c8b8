// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: only what ToolMod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
