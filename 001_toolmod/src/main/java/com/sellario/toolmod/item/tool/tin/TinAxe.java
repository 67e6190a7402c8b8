/*
 * Defines the tin axe, a TIN tier axe with 5 attack damage and -2 attack speed, listed in
 * ToolMod.TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.tin;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class TinAxe extends AxeItem {
 
	public TinAxe() {
		super(ToolModItemTiers.TIN, 5f, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("tin_axe");
	}
}
