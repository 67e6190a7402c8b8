/*
 * Pickaxe on the ALLOY2 tier, registered as super_alloy_pickaxe; its 3 is added to the tier's
 * damage, and -1.0 on the base 4.0 gives 3.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.alloy2;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class AlloyPickaxe2 extends PickaxeItem
{
	
	public AlloyPickaxe2()
	{
		super(ToolModItemTiers.ALLOY2, 3, -1.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("super_alloy_pickaxe");
	}
}
