// Stand-in for Minecraft's net.minecraft.item.AxeItem: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    /**
     * No blocks are passed as effective for this tool, unlike the game's fixed set of axe blocks.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) {
        super(attackDamage, attackSpeed, tier, ImmutableSet.of(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
    }
}
