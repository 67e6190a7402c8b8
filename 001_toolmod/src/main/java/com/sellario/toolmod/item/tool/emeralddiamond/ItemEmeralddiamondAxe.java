/*
 * Axe item on the EMERALDDIAMOND tier, registered as emerald_diamond_axe.
 */
package com.sellario.toolmod.item.tool.emeralddiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemEmeralddiamondAxe  extends AxeItem {
    public ItemEmeralddiamondAxe() {
        // 30.0F adds to the tier's damage, and a speed of -2.0F gives 4 - 2 = 2.0 attacks per
        // second, the fastest axe here.
        super(ToolModItemTiers.EMERALDDIAMOND, 30.0F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("emerald_diamond_axe");
    }
}
