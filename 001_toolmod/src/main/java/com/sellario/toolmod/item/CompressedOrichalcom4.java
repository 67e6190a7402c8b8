/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB whose constructor sets the registry name
 * compressed_orichalcom4.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class CompressedOrichalcom4 extends Item
{
	public CompressedOrichalcom4()
	{
		super(new Properties()	.func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("compressed_orichalcom4");
	}
}
