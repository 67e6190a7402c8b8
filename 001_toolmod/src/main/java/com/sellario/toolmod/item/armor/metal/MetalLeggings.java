/*
 * Declares a LEGS-slot ArmorItem whose stats come from ToolModArmorMaterials.METAL, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name metal_leggings must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.metal;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class MetalLeggings extends ArmorItem {
	public MetalLeggings() {
		super(ToolModArmorMaterials.METAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("metal_leggings");
	}
}
