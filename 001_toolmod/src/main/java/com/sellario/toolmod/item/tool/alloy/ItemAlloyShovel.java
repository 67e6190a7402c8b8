/*
 * Shovel on the ALLOY tier, registered as alloy_shovel; its 20.0 is added to the tier's damage,
 * and -2.0 on the base 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemAlloyShovel extends ShovelItem
{
	public ItemAlloyShovel()
	{
		super(ToolModItemTiers.ALLOY, 20.0F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("alloy_shovel");
	}
}
