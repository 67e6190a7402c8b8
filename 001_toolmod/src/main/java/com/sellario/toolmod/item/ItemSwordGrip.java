/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB that names itself sword_grip when constructed.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class ItemSwordGrip extends Item

{
	public ItemSwordGrip()
	{
		super(new Properties() 
				.func_200916_a(ToolMod.TOOLMOD_TAB) );
		this.setRegistryName("sword_grip");
	}
}
