/*
 * Defines a plain item in ItemGroup.field_78026_f whose constructor sets the registry name
 * emerald_diamond.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemEemeraldDiamond extends Item
{
	public ItemEemeraldDiamond()
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f) );
		this.setRegistryName("emerald_diamond");
	}

}
