/*
 * Defines the tin pickaxe, a TIN tier pickaxe with attack damage 3 and -2 attack speed, listed in
 * ToolMod.TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool.tin;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class TinPickaxe extends PickaxeItem {
 
	public TinPickaxe() {
		super(ToolModItemTiers.TIN, 3, -2f, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("tin_pickaxe");
	}
}
