package com.sellario.toolmod.item.Paxel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

/**
 * Damage and speed are those of the emerald pickaxe.
 */
public class EmeraldPaxel extends PaxelItem {
	public EmeraldPaxel() {
		// 8 on top of the tier's damage; a speed of 4 - 2.0 gives 2 swings a second.
		super(ToolModItemTiers.EMERALD, 8, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("emerald_paxel");
	}
}
