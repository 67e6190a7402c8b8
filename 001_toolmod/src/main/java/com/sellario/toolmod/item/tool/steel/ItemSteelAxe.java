/*
 * Builds the steel axe by adding 7 to the STEEL tier's attack damage, with speed -3.0 leaving 1.0
 * attacks per second, as steel_axe.
 */
package com.sellario.toolmod.item.tool.steel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemSteelAxe extends AxeItem {
    public ItemSteelAxe() {
        super(ToolModItemTiers.STEEL, 7.0f, -3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("steel_axe");
    }
}
