/*
 * Hoe on the ALUMINUM tier, registered as aluminum_hoe; its only stat argument is the speed
 * modifier, so -3 on the base 4.0 leaves 1.0 attack a second.
 */
package com.sellario.toolmod.item.tool.aluminum;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class ItemAluminumHoe extends HoeItem
{
	public ItemAluminumHoe()
	{
		super(ToolModItemTiers.ALUMINUM, -3F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("aluminum_hoe");
	}
}
