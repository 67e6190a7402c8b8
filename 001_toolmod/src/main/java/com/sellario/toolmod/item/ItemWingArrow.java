/*
 * Defines a BowItem subclass in ToolMod.TOOLMOD_TAB, named wing_arrow, that keeps all inherited
 * bow behaviour unchanged.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;

public class ItemWingArrow extends BowItem  {

	public ItemWingArrow() {
		 super(new Item.Properties() .func_200916_a(ToolMod.TOOLMOD_TAB) );
		 this.setRegistryName("wing_arrow");
	}

	 }
