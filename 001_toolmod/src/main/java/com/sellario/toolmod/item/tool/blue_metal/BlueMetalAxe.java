/*
 * Pickaxe, axe, shovel and sword are built the same way: tier, damage bonus, speed offset, then a
 * registry name. This one is an axe on the BLUE_METAL tier, registered as blue_metal_axe.
 */
package com.sellario.toolmod.item.tool.blue_metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class BlueMetalAxe extends AxeItem{

    public BlueMetalAxe() {
        // 10.0F adds to the tier's damage, and a speed of 1.0F gives 4 + 1 = 5.0 attacks per
        // second.
        super(ToolModItemTiers.BLUE_METAL, 10.0F, 1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("blue_metal_axe");
    }
}
