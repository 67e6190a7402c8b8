/*
 * Builds an axe on the SUPERGLASS tier, adding 70 to its attack damage, with speed modifier 0
 * keeping 4.0 attacks per second, as hyper_glass_axe.
 */
package com.sellario.toolmod.item.tool.superglass2;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemSuperGlassAxe2 extends AxeItem {
    public ItemSuperGlassAxe2() {
        super(ToolModItemTiers.SUPERGLASS, 70.0f, 0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("hyper_glass_axe");
    }
}
