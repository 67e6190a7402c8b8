/*
 * Shovel item on the EMERALDDIAMOND tier, registered as emerald_diamond_shovel.
 */
package com.sellario.toolmod.item.tool.emeralddiamond;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemEmeralddiamondShovel extends ShovelItem {
    public ItemEmeralddiamondShovel() {
        // 10.0F adds to the tier's damage, and a speed of -2.0F gives 4 - 2 = 2.0 attacks per
        // second, against 1.0 for the emerald shovel.
        super(ToolModItemTiers.EMERALDDIAMOND, 10.0F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
        setRegistryName("emerald_diamond_shovel");
    }
}
