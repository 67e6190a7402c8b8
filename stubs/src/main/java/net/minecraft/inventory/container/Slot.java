// Stand-in for Minecraft's net.minecraft.inventory.container.Slot: only what ToolMod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int index;
    public final IInventory field_75224_c;
    public final int field_75223_e, field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.index = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public int getSlotIndex() { return index; }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
}
