// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: only what ToolMod calls.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandler {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /**
     * Unlike Forge, this skips the slot range check and the onContentsChanged call.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }

    @Override
    public int getSlots() { return stacks.length; }

    @Override
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

    // Splits up to amount (at most a full stack) off the slot's stack; with simulate, off a copy.
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = simulate ? stacks[slot].func_77946_l() : stacks[slot];
        if (existing.func_190926_b()) return ItemStack.field_190927_a;
        return existing.func_77979_a(Math.min(amount, existing.func_77976_d()));
    }

    /**
     * Each stack is stored under its slot number as key, not in Forge's "Items" list, so the saved
     * data is not interchangeable.
     */
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74768_a("Size", stacks.length);
        for (int i = 0; i < stacks.length; i++) {
            if (!stacks[i].func_190926_b()) nbt.func_218657_a(String.valueOf(i), stacks[i].func_77955_b(new CompoundNBT()));
        }
        return nbt;
    }

    public void deserializeNBT(CompoundNBT nbt) {
        stacks = new ItemStack[nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = nbt.func_74764_b(String.valueOf(i)) ? ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(i))) : ItemStack.field_190927_a;
        }
    }
}
