// Stand-in for Minecraft's net.minecraft.item.BlockItem: only what ToolMod calls.
package net.minecraft.item;

import java.util.Map;
import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties builder) {
        super(builder);
        this.block = block;
    }

    public Block func_179223_d() { return block; }

    public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(block, item); }
}
