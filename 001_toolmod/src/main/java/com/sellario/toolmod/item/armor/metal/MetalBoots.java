/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.METAL, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name metal_boots must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.metal;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class MetalBoots extends ArmorItem {
	public MetalBoots() {
		super(ToolModArmorMaterials.METAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("metal_boots");
	}
}
