// Stand-in for Minecraft's net.minecraft.item.ShootableItem: only what ToolMod calls.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    /**
     * Tests the item class, where Minecraft tests the arrows tag.
     */
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Properties builder) { super(builder); }

    public abstract Predicate<ItemStack> func_220004_b();
}
