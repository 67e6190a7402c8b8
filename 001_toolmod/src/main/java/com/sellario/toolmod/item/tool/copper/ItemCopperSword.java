/*
 * Sword item on the COPPER tier, registered as copper_sword.
 */
package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemCopperSword extends SwordItem {

	public ItemCopperSword() {
		// The bonus of 4 adds to the tier's damage, and a speed of -2.4F gives 4 - 2.4 = 1.6
		// attacks per second.
		super(ToolModItemTiers.COPPER, 4, -2.4F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("copper_sword");
	}

}
