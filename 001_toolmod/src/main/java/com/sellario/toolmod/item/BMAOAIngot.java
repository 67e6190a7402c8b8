/*
 * Defines a plain item placed in ItemGroup.field_78026_f that names itself bmaoa_ingot when
 * constructed.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BMAOAIngot  extends Item
{
	public BMAOAIngot() 
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("bmaoa_ingot");
	}
}
