// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
