// Stand-in for Minecraft's net.minecraft.item.ItemBlock: only what ToolMod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

// The older name of a block item; the block's item is found once it is registered.
public class ItemBlock extends BlockItem {
    public ItemBlock(Block block) {
        super(block, new Item.Properties());
    }
}
