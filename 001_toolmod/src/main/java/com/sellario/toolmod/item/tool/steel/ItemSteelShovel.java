/*
 * Builds the steel shovel by adding 3 to the STEEL tier's attack damage, with speed -3.0 leaving
 * 1.0 attacks per second, as steel_shovel.
 */
package com.sellario.toolmod.item.tool.steel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemSteelShovel extends ShovelItem {
    public ItemSteelShovel() {
        super(ToolModItemTiers.STEEL, 3.0f, -3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("steel_shovel");
    }
}
