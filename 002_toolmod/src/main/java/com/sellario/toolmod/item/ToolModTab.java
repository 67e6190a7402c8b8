/*
 * Creative tab labelled "ToolMod" whose icon is a new stack of the EmeraldDiamond set's sword,
 * built on each call to func_78016_d.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.TItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToolModTab extends CreativeTabs {

	public ToolModTab() {
		super("ToolMod");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(TItems.EmeraldDiamond.getSword());
	}

}
