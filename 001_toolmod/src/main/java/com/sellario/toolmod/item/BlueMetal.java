/*
 * Plain item registered as blue_metal and listed in one of the game's built-in creative tabs; it
 * adds no behavior.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlueMetal extends Item
{
	public BlueMetal()
	{
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		this.setRegistryName("blue_metal");
	}
}
