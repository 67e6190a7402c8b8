/*
 * Hoe item on the EMERALDDIAMOND tier, registered as emerald_diamond_hoe.
 */
package com.sellario.toolmod.item.tool.emeralddiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemEmeralddiamondHoe extends HoeItem {

    public ItemEmeralddiamondHoe() {
        // No damage bonus is passed, and a speed of -2.0f gives 4 - 2 = 2.0 attacks per second,
        // slower than the emerald hoe's 3.0.
        super(ToolModItemTiers.EMERALDDIAMOND, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("emerald_diamond_hoe");
    }
    
}
