// Stand-in for Minecraft's net.minecraft.item.ShieldItem: only what ToolMod calls.
package net.minecraft.item;

public class ShieldItem extends Item {
    public ShieldItem(Properties builder) {
        super(builder.func_200915_b(336));
    }
}
