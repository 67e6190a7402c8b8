/*
 * Defines a plain item in ToolMod.GUN_TAB that names itself motor when constructed.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class ItemMotor extends Item
{
	public ItemMotor() 
	{
		super(new Item.Properties()	.func_200916_a(ToolMod.GUN_TAB) );
		this.setRegistryName("motor");
	}
	
	
	
}
