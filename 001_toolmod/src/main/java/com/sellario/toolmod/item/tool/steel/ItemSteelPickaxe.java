/*
 * Builds the steel pickaxe by adding 4 to the STEEL tier's attack damage, with speed -2.0 leaving
 * 2.0 attacks per second, as steel_pickaxe.
 */
package com.sellario.toolmod.item.tool.steel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemSteelPickaxe extends PickaxeItem {
    public ItemSteelPickaxe() {
        super(ToolModItemTiers.STEEL, 4, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("steel_pickaxe");
    }
}
