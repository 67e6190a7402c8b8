/*
 * Defines a legs-slot armor item on the SUPERGOLDEN material, placed in ToolMod.ARMORTOOL_TAB like
 * the other three pieces.
 */
package com.sellario.toolmod.item.armor.supergolden;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemSupergoldenLeggings extends ArmorItem {
	public ItemSupergoldenLeggings() {
		// Only EquipmentSlotType.LEGS and the registry name set this apart from the other
		// SUPERGOLDEN pieces.
		super(ToolModArmorMaterials.SUPERGOLDEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("super_golden_leggings");
	}
}
