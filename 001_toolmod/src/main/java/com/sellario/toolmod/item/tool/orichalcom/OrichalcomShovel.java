/*
 * Defines a shovel item on the ORICHALCOM tier with damage bonus 70 and speed modifier -2 (4 - 2 =
 * 2 attacks per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.orichalcom;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class OrichalcomShovel extends ShovelItem {
    public OrichalcomShovel() {
        super(ToolModItemTiers.ORICHALCOM, 70f, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("orichalcom_shovel");
    }
}
