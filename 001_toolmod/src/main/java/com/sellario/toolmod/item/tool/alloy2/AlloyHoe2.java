/*
 * Hoe on the ALLOY2 tier, registered as super_alloy_hoe; its only stat argument is the speed
 * modifier, so -1 on the base 4.0 gives 3.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy2;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class AlloyHoe2 extends HoeItem
{
	public AlloyHoe2()
	{
		super(ToolModItemTiers.ALLOY2, -1F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("super_alloy_hoe");
	}
}
