/*
 * Plain item registered as gunpowder_crystal and listed in the mod's GUN_TAB creative tab; it adds
 * no behavior of its own.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class GunpowderCrystal extends Item
{
	public GunpowderCrystal()
	{
		super(new Item.Properties().func_200916_a(ToolMod.GUN_TAB));
		this.setRegistryName("gunpowder_crystal");
	}
}
