/*
 * Builds a sword on the GLASS tier, adding 95 to its attack damage, with speed modifier 0 keeping
 * 4.0 attacks per second, as super_glass_sword.
 */
package com.sellario.toolmod.item.tool.superglass;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemSuperglassSword extends SwordItem {
    public ItemSuperglassSword() {
        super(ToolModItemTiers.GLASS, 95, 0.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_glass_sword");
    }
}
