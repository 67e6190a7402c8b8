// Stand-in for Minecraft's net.minecraft.item.HoeItem: only what ToolMod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties builder) {
        super(tier, 0.0F, attackSpeed, builder);
    }
}
