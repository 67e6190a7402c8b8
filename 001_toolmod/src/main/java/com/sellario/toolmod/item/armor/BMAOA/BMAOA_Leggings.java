/*
 * Declares a LEGS-slot ArmorItem whose stats come from ToolModArmorMaterials.BMAOA, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name bmaoa_leggings must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.BMAOA;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class BMAOA_Leggings extends ArmorItem {
	public BMAOA_Leggings() {
		super(ToolModArmorMaterials.BMAOA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("bmaoa_leggings");
	}
}
