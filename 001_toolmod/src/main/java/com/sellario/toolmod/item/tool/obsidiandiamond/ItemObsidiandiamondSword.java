/*
 * Defines a sword item on the OBSIDIANDIAMOND tier with damage bonus 48 added to the tier's, and
 * speed modifier -2 (2 attacks per second), in TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.obsidiandiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemObsidiandiamondSword extends SwordItem {
    public ItemObsidiandiamondSword() {
        super(ToolModItemTiers.OBSIDIANDIAMOND, 48, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));

        setRegistryName("obsidian_diamond_sword");
    }
}
