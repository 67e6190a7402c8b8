package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemCopperShovel extends ShovelItem {

	/**
	 * This class extends ShovelItem with a bonus of 2. A speed of -3.0F gives 1.0 attacks per
	 * second.
	 */
	public ItemCopperShovel() {
		super(ToolModItemTiers.COPPER, 2, -3.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		// The item is registered as "copper_shovel", and the assets must use that name.
		setRegistryName("copper_shovel");
	}

}
