/*
 * Pickaxe item on the EMERALD tier, registered as emerald_pickaxe.
 */
package com.sellario.toolmod.item.tool.emerald;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemEmeraldPickaxe extends PickaxeItem {

	public ItemEmeraldPickaxe() {
		// The bonus of 8 adds to the tier's damage, and a speed of -2.0F gives 4 - 2 = 2.0 attacks
		// per second.
		super(ToolModItemTiers.EMERALD, 8, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("emerald_pickaxe");
	}
	
}
