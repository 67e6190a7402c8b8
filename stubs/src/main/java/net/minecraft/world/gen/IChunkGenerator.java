// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator: only what ToolMod calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
