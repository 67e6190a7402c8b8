/*
 * Pickaxe item on the EMERALDDIAMOND tier, registered as emerald_diamond_pickaxe.
 */
package com.sellario.toolmod.item.tool.emeralddiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemEmeralddiamondPickaxe  extends PickaxeItem {
    public ItemEmeralddiamondPickaxe() {
        // The bonus of 15 adds to the tier's damage, nearly twice the emerald pickaxe's 8, and a
        // speed of -2.0F gives 4 - 2 = 2.0 attacks per second.
        super(ToolModItemTiers.EMERALDDIAMOND, 15, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("emerald_diamond_pickaxe");
    }
}
