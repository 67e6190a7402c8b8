package com.sellario.toolmod.item.Paxel;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

/**
 * Damage and speed are those of the metal pickaxe.
 */
public class MetalPaxel extends PaxelItem {
	public MetalPaxel() {
		// A bonus of -2 leaves less than the tier's damage; a speed of 4 - 2.0 gives 2 swings a
		// second.
		super(ToolModItemTiers.METAL, -2, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("metal_paxel");
	}
}
