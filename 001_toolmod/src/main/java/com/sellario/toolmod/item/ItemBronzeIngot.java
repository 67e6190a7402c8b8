/*
 * Defines a plain item in ItemGroup.field_78026_f that names itself bronze_ingot when constructed.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBronzeIngot extends Item
{

	public ItemBronzeIngot()
	{
		super(new Properties().func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("bronze_ingot");
	}
}
