/*
 * Defines a ShieldItem in ToolMod.TOOLMOD_TAB. Its constructor sets no registry name, so the
 * registering code must assign one.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class OrichalcomShield extends ShieldItem
{
	public OrichalcomShield()
	{
		super(new Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
	}
}
