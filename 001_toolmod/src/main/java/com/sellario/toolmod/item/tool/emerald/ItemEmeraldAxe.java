/*
 * Axe item on the EMERALD tier, registered as emerald_axe.
 */
package com.sellario.toolmod.item.tool.emerald;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemEmeraldAxe extends AxeItem {
	
	public ItemEmeraldAxe() {
		// 11.0F adds to the tier's damage, and a speed of -3.4F gives 4 - 3.4 = 0.6 attacks per
		// second.
		super(ToolModItemTiers.EMERALD, 11.0F, -3.4F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("emerald_axe");
	}
	
}
