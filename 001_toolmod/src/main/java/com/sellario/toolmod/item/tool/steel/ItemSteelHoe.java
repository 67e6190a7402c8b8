/*
 * Builds the steel hoe on the STEEL tier with attack speed modifier -1.0, so 4.0 base becomes 3.0,
 * registered as steel_hoe.
 */
package com.sellario.toolmod.item.tool.steel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemSteelHoe extends HoeItem {
    public ItemSteelHoe() {
        super(ToolModItemTiers.STEEL, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("steel_hoe");
    }
}
