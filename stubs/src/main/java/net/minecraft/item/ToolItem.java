// Stand-in for Minecraft's net.minecraft.item.ToolItem: only what ToolMod calls.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    /**
     * The set is stored, but unlike Minecraft's ToolItem, no dig speed uses it.
     */
    private final Set<Block> effectiveBlocks;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties builder) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, builder);
        this.effectiveBlocks = effectiveBlocks;
    }
}
