package com.sellario.toolmod.item.Paxel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

/**
 * Damage and speed are those of the copper pickaxe.
 */
public class CopperPaxel extends PaxelItem {
	public CopperPaxel() {
		// 2 on top of the tier's damage; a speed of 4 - 2.8 gives 1.2 swings a second.
		super(ToolModItemTiers.COPPER, 2, -2.8F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("copper_paxel");
	}
}
