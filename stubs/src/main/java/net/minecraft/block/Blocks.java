// Stand-in for Minecraft's net.minecraft.block.Blocks: only what ToolMod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150348_b = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
    public static final Block field_196658_i = withItem(new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
    public static final Block field_150366_p = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
    public static final Block field_150339_S = withItem(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_150484_ah = withItem(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_196621_O = withItem(new Block(Block.Properties.func_200945_a(Material.field_151585_k)));

    // Every block but air has its item, as in the game.
    private static Block withItem(Block block) {
        Item.field_179220_a.put(block, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
