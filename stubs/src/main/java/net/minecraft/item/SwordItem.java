// Stand-in for Minecraft's net.minecraft.item.SwordItem: only what ToolMod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, builder);
    }
}
