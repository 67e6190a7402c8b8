/*
 * Defines a plain item in ItemGroup.field_78026_f whose constructor sets the registry name
 * aluminum_ingot.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemAluminumIngot extends Item
{

	public ItemAluminumIngot() 
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("aluminum_ingot");
	}

}
