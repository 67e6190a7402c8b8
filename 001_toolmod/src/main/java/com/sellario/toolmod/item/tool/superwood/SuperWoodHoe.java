/*
 * Defines the super wood hoe, a SUPER_WOOD tier hoe with -3.0 attack speed, registered under the
 * name super_wood_hoe.
 */
package com.sellario.toolmod.item.tool.superwood;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SuperWoodHoe extends HoeItem {
 
	public SuperWoodHoe() {
		super(ToolModItemTiers.SUPER_WOOD, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("super_wood_hoe");
	}
}
