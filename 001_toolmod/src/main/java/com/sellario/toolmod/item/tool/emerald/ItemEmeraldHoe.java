/*
 * Hoe item on the EMERALD tier, registered as emerald_hoe.
 */
package com.sellario.toolmod.item.tool.emerald;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemEmeraldHoe extends HoeItem {

	public ItemEmeraldHoe() {
		// No damage bonus is passed, and a speed of -1.0F gives 4 - 1 = 3.0 attacks per second.
		super(ToolModItemTiers.EMERALD, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("emerald_hoe");
	}
	
}
