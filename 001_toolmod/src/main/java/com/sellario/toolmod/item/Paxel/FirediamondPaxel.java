package com.sellario.toolmod.item.Paxel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

/**
 * Damage and speed are those of the fire_diamond pickaxe.
 */
public class FirediamondPaxel extends PaxelItem {
	public FirediamondPaxel() {
		// 4 on top of the tier's damage; a speed of 4 - 3.0 gives 1 swing a second.
		super(ToolModItemTiers.FIREDIAMOND, 4, -3.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("fire_diamond_paxel");
	}
}
