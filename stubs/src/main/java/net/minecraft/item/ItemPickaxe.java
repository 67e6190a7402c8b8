// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: only what ToolMod calls.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        // Empty here, unlike the game's list of blocks a pickaxe breaks faster.
        super(1.0F, -2.8F, material, Collections.emptySet());
    }
}
