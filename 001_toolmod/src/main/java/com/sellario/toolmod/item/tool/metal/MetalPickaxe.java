/*
 * Defines a pickaxe item on the METAL tier; its damage argument -2 lowers damage below the tier's,
 * and speed -2 gives 2 attacks per second.
 */
package com.sellario.toolmod.item.tool.metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class MetalPickaxe extends PickaxeItem {
    public MetalPickaxe() {
        super(ToolModItemTiers.METAL, -2, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("metal_pickaxe");
    }
}
