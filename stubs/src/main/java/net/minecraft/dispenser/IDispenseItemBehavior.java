// Stand-in for Minecraft's net.minecraft.dispenser.IDispenseItemBehavior: only what ToolMod calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
