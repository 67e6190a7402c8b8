/*
 * Sword on the ALLOY tier, registered as alloy_sword; its 35 is added to the tier's damage, and
 * -1.0 on the base 4.0 leaves 3.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemAlloySword extends SwordItem
{
	public ItemAlloySword()
	{
		super(ToolModItemTiers.ALLOY, 35, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("alloy_sword");
	}
}
