/*
 * Pickaxe item on the BLUE_METAL tier, registered as blue_metal_pickaxe.
 */
package com.sellario.toolmod.item.tool.blue_metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class BlueMetalPickaxe extends PickaxeItem {

    public BlueMetalPickaxe() {
        // The bonus of 4 adds to the tier's damage, and a speed of 1.0F gives 4 + 1 = 5.0 attacks
        // per second.
        super(ToolModItemTiers.BLUE_METAL, 4, 1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("blue_metal_pickaxe");
    }   
}
