// Stand-in for Minecraft's net.minecraft.block.TNTBlock: only what ToolMod calls.
package net.minecraft.block;

public class TNTBlock extends Block {
    public TNTBlock(Properties properties) { super(properties); }
}
