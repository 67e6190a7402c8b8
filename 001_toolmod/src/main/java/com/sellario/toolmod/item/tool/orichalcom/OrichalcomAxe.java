/*
 * Defines an axe item on the ORICHALCOM tier with damage bonus 80 and speed modifier -2 (4 - 2 = 2
 * attacks per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.orichalcom;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class OrichalcomAxe extends AxeItem {
    public OrichalcomAxe() {
        super(ToolModItemTiers.ORICHALCOM, 80f, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("orichalcom_axe");
    }
}
