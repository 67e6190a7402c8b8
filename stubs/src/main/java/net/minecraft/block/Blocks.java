// Stand-in for Minecraft's net.minecraft.block.Blocks: only what ToolMod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
    public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
    public static final Block field_150366_p = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
    public static final Block field_150339_S = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F));
    public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F));
    public static final Block field_196621_O = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
}
