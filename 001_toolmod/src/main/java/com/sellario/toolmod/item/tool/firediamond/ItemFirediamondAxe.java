/*
 * Defines an axe item on the FIREDIAMOND tier with damage bonus 8 and speed modifier -3.4 (4 - 3.4
 * = 0.6 attacks per second), shown in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.firediamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemFirediamondAxe extends AxeItem{
    public ItemFirediamondAxe() {
        super(ToolModItemTiers.FIREDIAMOND, 8.0f, -3.4f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("fire_diamond_axe");
    }
}
