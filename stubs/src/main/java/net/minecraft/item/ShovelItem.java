// Stand-in for Minecraft's net.minecraft.item.ShovelItem: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) {
        // Passes no effective blocks, unlike Minecraft's shovel.
        super(attackDamage, attackSpeed, tier, ImmutableSet.of(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
