/*
 * Axe on the ALLOY tier, registered as alloy_axe; its 30 is added to the tier's damage, and -2.4
 * on the base 4.0 gives 1.6 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemAlloyAxe extends AxeItem
{
	public ItemAlloyAxe()
	{
		super(ToolModItemTiers.ALLOY, 30F, -2.4F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("alloy_axe");
	}
}
