/*
 * Defines a hoe item on the OBSIDIANDIAMOND tier whose speed modifier -3 is added to the base 4,
 * giving 1 attack per second, in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.obsidiandiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemObsidiandiamondHoe extends HoeItem {
    public ItemObsidiandiamondHoe() {
        super(ToolModItemTiers.OBSIDIANDIAMOND, -3f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("obsidian_diamond_hoe");
    }
}
