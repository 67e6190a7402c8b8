/*
 * Item that keeps the vanilla trident's charge-and-throw behaviour unchanged, registered as
 * diamond_spear in ToolMod.TOOLMOD_TAB.
 */
package com.sellario.toolmod.item.tool;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.TridentItem;

public class ItemDiamondSpear extends TridentItem
{

	
	public ItemDiamondSpear()
	{
		super(new Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		setRegistryName("diamond_spear");
	}
}
