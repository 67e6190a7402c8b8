/*
 * Builds the ruby hoe on the RUBY tier with an attack speed modifier of 0, keeping the base speed,
 * registered as ruby_hoe.
 */
package com.sellario.toolmod.item.tool.ruby;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemRubyHoe extends HoeItem {
    public ItemRubyHoe() {
        super(ToolModItemTiers.RUBY, 0.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("ruby_hoe");
    }
}
