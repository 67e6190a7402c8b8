package com.sellario.toolmod.item.tool.copper;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

public class ItemCopperAxe extends AxeItem {

	/**
	 * This class extends AxeItem. The bonus of 7 and speed of -3.1F give 4 - 3.1 = 0.9 attacks
	 * per second.
	 */
	public ItemCopperAxe() {
		super(ToolModItemTiers.COPPER, 7, -3.1F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		// The item registers as "copper_axe", and its assets must use that id.
		setRegistryName("copper_axe");
	}

}
