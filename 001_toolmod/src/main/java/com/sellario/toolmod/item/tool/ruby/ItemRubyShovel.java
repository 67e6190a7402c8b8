/*
 * Builds the ruby shovel by adding 10 to the RUBY tier's attack damage, with speed -2.0 leaving
 * 2.0 attacks per second, as ruby_shovel.
 */
package com.sellario.toolmod.item.tool.ruby;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemRubyShovel extends ShovelItem {
    public ItemRubyShovel() {
        super(ToolModItemTiers.RUBY, 10.0f, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("ruby_shovel");
    }
}
