/*
 * Shovel on the ALUMINUM tier, registered as aluminum_shovel; its 4.0 is added to the tier's
 * damage, and -2.0 on the base speed 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.aluminum;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class ItemAluminumShovel extends ShovelItem
{
	public ItemAluminumShovel()
	{
		super(ToolModItemTiers.ALUMINUM, 4.0F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("aluminum_shovel");
	}
}
