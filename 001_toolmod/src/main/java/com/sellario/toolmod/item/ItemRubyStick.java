/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB that names itself ruby_stick when constructed.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class ItemRubyStick extends Item
{
	public ItemRubyStick()
	{
		super(new Item.Properties() .func_200916_a(ToolMod.TOOLMOD_TAB)  );
		this.setRegistryName("ruby_stick");
	}
}
