/*
 * Sword on the BMAOA tier, registered as bmaoa_sword; its 8 is added to the tier's damage, and
 * -2.0 on the base 4.0 leaves 2.0 attacks a second.
 */
package com.sellario.toolmod.item.tool.BMAOA;

import com.sellario.toolmod.init.ToolModItemTiers;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class BMAOA_Sword extends SwordItem
{
	public BMAOA_Sword()
	{
		super(ToolModItemTiers.BMAOA, 8, -2.0F, new Item.Properties().func_200916_a(ToolMod.TOOLMOD_TAB)); 
		this.setRegistryName("bmaoa_sword");
	}
}
