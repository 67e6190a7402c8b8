/*
 * Builds an axe on the SUPERGOLDEN tier, adding 33 to its attack damage, with speed -3.2 leaving
 * 0.8 attacks per second, as super_golden_axe.
 */
package com.sellario.toolmod.item.tool.supergolden;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemSupergoldenAxe extends AxeItem {
    public ItemSupergoldenAxe() {
        super(ToolModItemTiers.SUPERGOLDEN, 33.0F, -3.2F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_golden_axe");
    }
}
