/*
 * Pickaxe item on the COPPER tier, registered as copper_pickaxe.
 */
package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemCopperPickaxe extends PickaxeItem {

	public ItemCopperPickaxe() {
		// The bonus of 2 adds to the tier's damage, and a speed of -2.8F gives 4 - 2.8 = 1.2
		// attacks per second.
		super(ToolModItemTiers.COPPER, 2, -2.8F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("copper_pickaxe");
	}

}
