/*
 * Defines a shovel item on the METAL tier; the -2f damage argument lowers damage below the tier's,
 * and speed -2f gives 2 attacks per second.
 */
package com.sellario.toolmod.item.tool.metal;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class MetalShovel extends ShovelItem {
    public MetalShovel() {
        super(ToolModItemTiers.METAL, -2f, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("metal_shovel");
    }
}
