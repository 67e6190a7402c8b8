package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.HoeItem;

public class ItemCopperHoe extends HoeItem {

	/**
	 * The hoe takes only a speed offset. A speed of 0.0F keeps the base of 4.0.
	 */
	public ItemCopperHoe() {
		super(ToolModItemTiers.COPPER, 0.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		// The model and recipe files must reference "copper_hoe" exactly.
		setRegistryName("copper_hoe");
	}

}
