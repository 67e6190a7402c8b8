/*
 * Defines the super wood axe, a SUPER_WOOD tier axe with 9.0 attack damage and -3.2 attack speed,
 * registered as super_wood_axe.
 */
package com.sellario.toolmod.item.tool.superwood;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SuperWoodAxe extends AxeItem {
 
	public SuperWoodAxe() {
		super(ToolModItemTiers.SUPER_WOOD, 9.0f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("super_wood_axe");
	}
}
