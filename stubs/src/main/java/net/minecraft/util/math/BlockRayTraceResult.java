// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult: only what ToolMod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
