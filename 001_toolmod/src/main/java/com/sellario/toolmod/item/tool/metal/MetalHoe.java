/*
 * Defines a hoe item on the METAL tier whose speed modifier -2 is added to the base 4, giving 2
 * attacks per second, in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class MetalHoe extends HoeItem {
    public MetalHoe() {
        super(ToolModItemTiers.METAL, -2, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("metal_hoe");
    }
}
