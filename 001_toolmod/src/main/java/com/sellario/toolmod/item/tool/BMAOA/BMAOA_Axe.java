/*
 * Axe on the BMAOA tier, registered as bmaoa_axe; its 10 is added to the tier's damage, and -2.4
 * on the base speed 4.0 gives 1.6 attacks a second.
 */
package com.sellario.toolmod.item.tool.BMAOA;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class BMAOA_Axe extends AxeItem
{
	public BMAOA_Axe()
	{
		super(ToolModItemTiers.BMAOA, 10F, -2.4F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB));
		this.setRegistryName("bmaoa_axe");
	}
}
