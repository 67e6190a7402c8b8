/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB whose constructor sets the registry name
 * super_alloy_ingot.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class ItemAlloyIngot2 extends Item
{

	public ItemAlloyIngot2()
	{
		super(new Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("super_alloy_ingot");
	}

}
