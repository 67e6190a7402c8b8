// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig: only what ToolMod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
