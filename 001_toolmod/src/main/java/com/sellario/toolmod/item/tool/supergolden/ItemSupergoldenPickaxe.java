/*
 * Builds a pickaxe on the SUPERGOLDEN tier, adding 24 to the tier's attack damage, with speed -3.0
 * leaving 1.0 attacks per second, as super_golden_pickaxe.
 */
package com.sellario.toolmod.item.tool.supergolden;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemSupergoldenPickaxe extends PickaxeItem {
    public ItemSupergoldenPickaxe() {
        super(ToolModItemTiers.SUPERGOLDEN, 24, -3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_golden_pickaxe");
    }
}
