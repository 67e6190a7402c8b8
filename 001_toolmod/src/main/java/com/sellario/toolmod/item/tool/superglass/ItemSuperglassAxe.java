/*
 * Builds an axe on the GLASS tier, adding 70 to its attack damage, with speed modifier 0 keeping
 * 4.0 attacks per second, as super_glass_axe.
 */
package com.sellario.toolmod.item.tool.superglass;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemSuperglassAxe extends AxeItem {
    public ItemSuperglassAxe() {
        super(ToolModItemTiers.GLASS, 70.0f, 0.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("super_glass_axe");
    }
}
