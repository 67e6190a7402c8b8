/*
 * Defines the super wood pickaxe, a SUPER_WOOD tier pickaxe with attack damage 4 and -2.6 attack
 * speed, registered as super_wood_pickaxe.
 */
package com.sellario.toolmod.item.tool.superwood;

import com.sellario.toolmod.init.ToolModItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;

public class SuperWoodPickaxe extends PickaxeItem {
 
	public SuperWoodPickaxe() {
		super(ToolModItemTiers.SUPER_WOOD, 4, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("super_wood_pickaxe");
	}
}
