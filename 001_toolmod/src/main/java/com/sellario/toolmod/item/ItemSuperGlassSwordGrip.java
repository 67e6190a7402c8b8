/*
 * Defines a plain item in ToolMod.TOOLMOD_TAB whose constructor sets the registry name
 * super_glass_sword_grip.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Item;

public class ItemSuperGlassSwordGrip extends Item
{
	public ItemSuperGlassSwordGrip()
	{
		super(new Properties().func_200916_a(ToolMod.TOOLMOD_TAB) );
		this.setRegistryName("super_glass_sword_grip");
	}
}
