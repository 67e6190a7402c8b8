/*
 * Defines a plain item in ItemGroup.field_78026_f named tin_ingot2, a separate name from
 * tin_ingot.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class TrueTinIngot extends Item
{
	
	public TrueTinIngot()
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("tin_ingot2");
		
	}

}
