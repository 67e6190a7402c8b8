// Stand-in for Minecraft's net.minecraft.item.TridentItem: only what ToolMod calls.
package net.minecraft.item;

public class TridentItem extends Item {
    public TridentItem(Properties builder) {
        super(builder.func_200915_b(250));
    }
}
