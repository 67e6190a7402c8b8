/*
 * Pickaxe on the ALUMINUM tier, registered as aluminum_pickaxe; its 5 is added to the tier's
 * damage, and -2.0 on the base speed 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.aluminum;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class ItemAluminumPickaxe extends PickaxeItem
{
	public ItemAluminumPickaxe()
	{
		super(ToolModItemTiers.ALUMINUM, 5, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("aluminum_pickaxe");
	}
}
