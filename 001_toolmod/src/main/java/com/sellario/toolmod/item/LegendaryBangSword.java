/*
 * Defines a SwordItem named big_bang_sword in ToolMod.TOOLMOD_TAB. It is built on tier
 * ToolModItemTiers.LEGEND with an int damage argument of 50000000 and a speed argument of 0.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class LegendaryBangSword extends SwordItem
{
	
	public LegendaryBangSword() 
	{
		super(ToolModItemTiers.LEGEND, 50000000, 0F, new Item.Properties() .func_200916_a(ToolMod.TOOLMOD_TAB) );
		this.setRegistryName("big_bang_sword");
	}
	
}
