/*
 * Builds a hoe on the SUPERGOLDEN tier with attack speed modifier 0, so the player's base 4.0
 * attacks per second stays, as super_golden_hoe.
 */
package com.sellario.toolmod.item.tool.supergolden;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemSupergoldenHoe extends HoeItem {
    public ItemSupergoldenHoe() {
        super(ToolModItemTiers.SUPERGOLDEN, 0.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_golden_hoe");
    }
}
