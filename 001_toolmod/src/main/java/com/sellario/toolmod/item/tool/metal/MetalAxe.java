/*
 * Defines an axe item on the METAL tier with damage bonus 5 and speed modifier -3 (4 - 3 = 1
 * attack per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class MetalAxe extends AxeItem {
    public MetalAxe() {
        super(ToolModItemTiers.METAL, 5, -3f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("metal_axe");
    }
}
