// Stand-in for Minecraft's net.minecraft.world.Difficulty: only what ToolMod calls.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a() { return ordinal(); }
}
