/*
 * Axe on the ALUMINUM tier, registered as aluminum_axe; its 8 is added to the tier's damage, and
 * -2.0 on the base speed 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.aluminum;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class ItemAluminumAxe extends AxeItem
{
	public ItemAluminumAxe()
	{
		super(ToolModItemTiers.ALUMINUM, 8F, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("aluminum_axe");
	}
}
