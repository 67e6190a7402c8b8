package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemCopperHoe extends PickaxeItem {

	/**
	 * The bonus of -1 lowers the COPPER tier damage. A speed of 0.0F keeps the base of 4.0.
	 */
	public ItemCopperHoe() {
		super(ToolModItemTiers.COPPER, -1, 0.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		// The model and recipe files must reference "copper_hoe" exactly.
		setRegistryName("copper_hoe");
	}

}
