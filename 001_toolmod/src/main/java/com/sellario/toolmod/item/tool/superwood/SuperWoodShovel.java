/*
 * Defines the super wood shovel, a SUPER_WOOD tier shovel with attack damage 2 and -2.6 attack
 * speed, registered as super_wood_shovel.
 */
package com.sellario.toolmod.item.tool.superwood;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;

public class SuperWoodShovel extends ShovelItem {
 
	public SuperWoodShovel() {
		super(ToolModItemTiers.SUPER_WOOD, 2, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("super_wood_shovel");
	}
}
