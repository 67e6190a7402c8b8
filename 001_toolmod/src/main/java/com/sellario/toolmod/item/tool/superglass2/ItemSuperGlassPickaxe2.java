/*
 * Builds a pickaxe on the SUPERGLASS tier, adding 70 to the tier's attack damage, with speed
 * modifier 0 keeping 4.0 attacks per second, as hyper_glass_pickaxe.
 */
package com.sellario.toolmod.item.tool.superglass2;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemSuperGlassPickaxe2 extends PickaxeItem {
    public ItemSuperGlassPickaxe2() {
        super(ToolModItemTiers.SUPERGLASS, 70, 0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("hyper_glass_pickaxe");
    }
}
