/*
 * Defines a hoe item on the ORICHALCOM tier whose speed modifier 10 is added to the base 4, giving
 * 14 attacks per second, in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.orichalcom;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class OrichalcomHoe extends HoeItem {
    public OrichalcomHoe() {
        super(ToolModItemTiers.ORICHALCOM, 10f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("orichalcom_hoe");
    }
}
