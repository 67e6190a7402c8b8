// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: only what ToolMod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }

    @Override
    public int func_70302_i_() { return field_70462_a.size(); }

    @Override
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

    /**
     * Stores the stack object in the first empty slot, with none of the game's merging into
     * matching stacks.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack);
                return true;
            }
        }
        return false;
    }

    public void func_184437_d(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++) if (field_70462_a.get(i) == stack) field_70462_a.set(i, ItemStack.field_190927_a);
    }

    public ITextComponent func_145748_c_() { return new TranslationTextComponent("container.inventory"); }
}
