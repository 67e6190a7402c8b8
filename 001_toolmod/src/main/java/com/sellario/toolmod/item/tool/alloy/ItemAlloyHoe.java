/*
 * Hoe on the ALLOY tier, registered as alloy_hoe; its only stat argument is the speed modifier, so
 * -2 on the base 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemAlloyHoe extends HoeItem
{
	public ItemAlloyHoe()
	{
		super(ToolModItemTiers.ALLOY, -2F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("alloy_hoe");
	}
}
