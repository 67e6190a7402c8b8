// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: only what ToolMod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;

    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        // Passes null, not Forge's empty inventory, as the backing inventory.
        super(null, index, x, y);
        this.itemHandler = itemHandler;
    }

    @Override
    public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
}
