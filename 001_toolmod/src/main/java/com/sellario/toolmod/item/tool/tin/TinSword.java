/*
 * Defines the tin sword, a TIN tier sword with attack damage 3 and -2 attack speed, listed in
 * ToolMod.TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.tin;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class TinSword extends SwordItem {
 
	public TinSword() {
		super(ToolModItemTiers.TIN, 3, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("tin_sword");
	}
}
