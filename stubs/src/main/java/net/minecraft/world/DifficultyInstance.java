// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what ToolMod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
