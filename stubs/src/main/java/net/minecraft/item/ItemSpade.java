// Stand-in for Minecraft's net.minecraft.item.ItemSpade: only what ToolMod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        // Empty here, unlike the game's list of blocks a shovel breaks faster.
        super(1.5F, -3.0F, material, Collections.emptySet());
    }
}
