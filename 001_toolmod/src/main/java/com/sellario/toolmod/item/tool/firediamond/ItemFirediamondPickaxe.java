/*
 * Defines a pickaxe item on the FIREDIAMOND tier with damage bonus 4 and speed modifier -3.0 (4 -
 * 3 = 1 attack per second), shown in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.firediamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemFirediamondPickaxe extends PickaxeItem {
    public ItemFirediamondPickaxe() {
        super(ToolModItemTiers.FIREDIAMOND, 4, -3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("fire_diamond_pickaxe");
    }
}
