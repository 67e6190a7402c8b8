// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only what ToolMod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(IItemProvider[] items) { this.stacks = Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new); }

    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient of no items matches nothing here, where Minecraft's matches an empty
        // stack.
        for (ItemStack item : stacks) if (stack != null && item.func_77973_b() == stack.func_77973_b()) return true;
        return false;
    }

    public static Ingredient func_193368_a(Item... items) { return func_199804_a(items); }
}
