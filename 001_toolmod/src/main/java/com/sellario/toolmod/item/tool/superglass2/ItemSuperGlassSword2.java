/*
 * Builds a sword on the SUPERGLASS tier, adding 220 to its attack damage, with speed modifier 0
 * keeping 4.0 attacks per second, as hyper_glass_sword.
 */
package com.sellario.toolmod.item.tool.superglass2;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemSuperGlassSword2 extends SwordItem {
    public ItemSuperGlassSword2() {
        super(ToolModItemTiers.SUPERGLASS, 220, 0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("hyper_glass_sword");
    }
}
