/*
 * Defines a plain item in ItemGroup.field_78026_f that names itself tin_ingot when constructed.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemTinIngot extends Item
{

	public ItemTinIngot() 
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f)  );
		this.setRegistryName("tin_ingot");
	}


}
