/*
 * Defines a hoe item on the FIREDIAMOND tier whose speed modifier 3.0 is added to the base 4,
 * giving 7 attacks per second, in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.firediamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemFirediamondHoe extends HoeItem {
    public ItemFirediamondHoe() {
        super(ToolModItemTiers.FIREDIAMOND, 3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("fire_diamond_hoe");
    }
}
