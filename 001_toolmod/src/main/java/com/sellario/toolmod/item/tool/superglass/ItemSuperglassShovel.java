/*
 * Builds a shovel on the GLASS tier, adding 20 to its attack damage, with speed modifier 0 keeping
 * 4.0 attacks per second, as super_glass_shovel.
 */
package com.sellario.toolmod.item.tool.superglass;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemSuperglassShovel extends ShovelItem {
    public ItemSuperglassShovel() {
        super(ToolModItemTiers.GLASS, 20.0f, 0.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_glass_shovel");
    }
}
