/*
 * Defines an item with default properties, with no group and no registry name.
 */
package com.sellario.toolmod.item;

import net.minecraft.item.Item;

public class PrimitiveStone extends Item
{
	public PrimitiveStone()
	{
		super(new Properties());
	}
}
