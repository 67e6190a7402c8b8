// Stand-in for Minecraft's net.minecraft.item.BowItem: only what ToolMod calls.
package net.minecraft.item;

import java.util.function.Predicate;

public class BowItem extends ShootableItem {
    public BowItem(Properties builder) { super(builder); }

    @Override
    public Predicate<ItemStack> func_220004_b() { return field_220007_a; }
}
