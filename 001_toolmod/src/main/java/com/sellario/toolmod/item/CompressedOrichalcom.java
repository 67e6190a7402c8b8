/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB whose constructor sets the registry name
 * compressed_orichalcom.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class CompressedOrichalcom extends Item
{
	public CompressedOrichalcom()
	{
		super(new Properties()	.func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("compressed_orichalcom");
	}
}
