/*
 * Builds the ruby sword by adding 25 to the RUBY tier's attack damage, with speed -2.0 leaving 2.0
 * attacks per second, as ruby_sword.
 */
package com.sellario.toolmod.item.tool.ruby;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemRubySword extends SwordItem {
    public ItemRubySword() {
        super(ToolModItemTiers.RUBY, 25, -2.0f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("ruby_sword");
    }
}
