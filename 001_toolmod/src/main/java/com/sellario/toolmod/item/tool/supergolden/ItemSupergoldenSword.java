/*
 * Builds a sword on the SUPERGOLDEN tier, adding 33 to its attack damage, with speed -2.0 leaving
 * 2.0 attacks per second, as super_golden_sword.
 */
package com.sellario.toolmod.item.tool.supergolden;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemSupergoldenSword extends SwordItem {
    public ItemSupergoldenSword() {
        super(ToolModItemTiers.SUPERGOLDEN, 33, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_golden_sword");
    }
}
