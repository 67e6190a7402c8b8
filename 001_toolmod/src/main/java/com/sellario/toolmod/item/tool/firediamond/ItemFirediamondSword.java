/*
 * Defines a sword item on the FIREDIAMOND tier with damage bonus 5 and speed modifier -2.4 (4 -
 * 2.4 = 1.6 attacks per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.firediamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemFirediamondSword extends SwordItem {
    public ItemFirediamondSword() {
        super(ToolModItemTiers.FIREDIAMOND, 5, -2.4f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("fire_diamond_sword");
    }
}
