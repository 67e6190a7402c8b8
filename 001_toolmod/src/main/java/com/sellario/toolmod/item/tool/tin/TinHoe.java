/*
 * Defines the tin hoe, a TIN tier hoe with -2 attack speed, listed in ToolMod.TOOLMOD_TAB and
 * registered as tin_hoe.
 */
package com.sellario.toolmod.item.tool.tin;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class TinHoe extends HoeItem {
 
	public TinHoe() {
		super(ToolModItemTiers.TIN, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("tin_hoe");
	}
}
