/*
 * Builds a shovel on the SUPERGOLDEN tier, adding 29 to the tier's attack damage, with speed -2.0
 * leaving 2.0 attacks per second, as super_golden_shovel.
 */
package com.sellario.toolmod.item.tool.supergolden;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemSupergoldenShovel extends ShovelItem {
    public ItemSupergoldenShovel() {
        super(ToolModItemTiers.SUPERGOLDEN, 29.0f, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_golden_shovel");
    }
}
