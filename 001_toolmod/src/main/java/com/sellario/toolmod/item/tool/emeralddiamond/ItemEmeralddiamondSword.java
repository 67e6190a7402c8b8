/*
 * Sword item on the EMERALDDIAMOND tier, registered as emerald_diamond_sword.
 */
package com.sellario.toolmod.item.tool.emeralddiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemEmeralddiamondSword  extends SwordItem {
    public ItemEmeralddiamondSword() {
        // The bonus of 28 adds to the tier's damage, and a speed of -1.0F gives 4 - 1 = 3.0
        // attacks per second, the fastest sword below 5.0.
        super(ToolModItemTiers.EMERALDDIAMOND, 28, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("emerald_diamond_sword");
    }
}
