/*
 * Sword on the ALUMINUM tier, registered as aluminum_sword; its 7 is added to the tier's damage,
 * and -1.0 on the base speed 4.0 leaves 3.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.aluminum;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemAluminumSword extends SwordItem
{
	public ItemAluminumSword()
	{
		super(ToolModItemTiers.ALUMINUM, 7, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("aluminum_sword");
	}
}
