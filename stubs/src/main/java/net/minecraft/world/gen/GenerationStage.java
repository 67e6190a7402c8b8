// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: only what ToolMod calls.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { UNDERGROUND_ORES }
}
