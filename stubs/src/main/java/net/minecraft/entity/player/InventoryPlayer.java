// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: only what ToolMod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public int func_70302_i_() {
        // Gives 36; the game also counts armour and off-hand slots.
        return field_70462_a.size();
    }

    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }
}
