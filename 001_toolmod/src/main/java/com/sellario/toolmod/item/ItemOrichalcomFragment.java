/*
 * Defines a plain item in ItemGroup.field_78026_f whose constructor sets the registry name
 * orichalcom_fragment.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemOrichalcomFragment extends Item
{
	public ItemOrichalcomFragment()
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("orichalcom_fragment");
	}



}
