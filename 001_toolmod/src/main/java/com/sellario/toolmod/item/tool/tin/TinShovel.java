/*
 * Defines the tin shovel, a TIN tier shovel with attack damage 5 and -2 attack speed, listed in
 * ToolMod.TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.tin;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class TinShovel extends ShovelItem {
 
	public TinShovel() {
		super(ToolModItemTiers.TIN, 5, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("tin_shovel");
	}
}
