// Stand-in for Minecraft's net.minecraft.world.gen.GenerationSettings: only what ToolMod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
    public BlockState func_205532_l() { return Blocks.field_150348_b.func_176223_P(); }
}
