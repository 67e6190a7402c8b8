/*
 * Defines a plain item in ItemGroup.field_78026_f whose constructor sets the registry name
 * emerald_ingot.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemEmeraldIngot extends Item
{

	public ItemEmeraldIngot() 
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("emerald_ingot");
	}



}
