/*
 * Shovel item on the EMERALD tier, registered as emerald_shovel.
 */
package com.sellario.toolmod.item.tool.emerald;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemEmeraldShovel extends ShovelItem {

	public ItemEmeraldShovel() {
		// 6.5F adds to the tier's damage, and a speed of -3.0F gives 4 - 3 = 1.0 attacks per
		// second.
		super(ToolModItemTiers.EMERALD, 6.5F, -3.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("emerald_shovel");
	}
	
}
