/*
 * Defines a shovel item on the OBSIDIANDIAMOND tier with damage bonus 34 added to the tier's, and
 * speed modifier -3 (1 attack per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.obsidiandiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemObsidiandiamondShovel extends ShovelItem {
    public ItemObsidiandiamondShovel() {
        super(ToolModItemTiers.OBSIDIANDIAMOND, 34f, -3f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("obsidian_diamond_shovel");
    }
}
