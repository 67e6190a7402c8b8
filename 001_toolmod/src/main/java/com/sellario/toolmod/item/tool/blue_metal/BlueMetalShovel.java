/*
 * Shovel item on the BLUE_METAL tier, registered as blue_metal_shovel.
 */
package com.sellario.toolmod.item.tool.blue_metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class BlueMetalShovel extends ShovelItem{

    public BlueMetalShovel() {
        // The bonus of 3.0F adds to the tier's damage, and a speed of 1.0F gives 4 + 1 = 5.0
        // attacks per second.
        super(ToolModItemTiers.BLUE_METAL, 3.0F, 1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("blue_metal_shovel");
    }
}
