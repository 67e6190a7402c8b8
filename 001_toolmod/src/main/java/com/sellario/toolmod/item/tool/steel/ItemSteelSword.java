/*
 * Builds the steel sword by adding 6 to the STEEL tier's attack damage, with speed -2.0 leaving
 * 2.0 attacks per second, as steel_sword.
 */
package com.sellario.toolmod.item.tool.steel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemSteelSword extends SwordItem {
    public ItemSteelSword() {
        super(ToolModItemTiers.STEEL, 6, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("steel_sword");
    }
}
