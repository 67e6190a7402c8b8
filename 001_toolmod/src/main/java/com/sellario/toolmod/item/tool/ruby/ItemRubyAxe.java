/*
 * Builds the ruby axe by adding 25 to the RUBY tier's attack damage, with speed -3.0 leaving 1.0
 * attacks per second, registered as ruby_axe.
 */
package com.sellario.toolmod.item.tool.ruby;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemRubyAxe extends AxeItem {
    public ItemRubyAxe() {
        super(ToolModItemTiers.RUBY, 25.0f, -3.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("ruby_axe");
    }
}
