/*
 * Defines a legs-slot armor item on ToolModArmorMaterials.TIN, placed in ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.tin;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinLeggings extends ArmorItem {
	public TinLeggings() {
		// Only EquipmentSlotType.LEGS and the registry name set this apart from the other tin
		// pieces.
		super(ToolModArmorMaterials.TIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("tin_leggings");
	}
}
