// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: only what ToolMod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) {
        // Passes no effective blocks, unlike Minecraft's pickaxe.
        super(attackDamage, attackSpeed, tier, ImmutableSet.of(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
