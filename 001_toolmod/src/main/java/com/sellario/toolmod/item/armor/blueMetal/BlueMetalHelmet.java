/*
 * Declares a HEAD-slot ArmorItem whose stats come from ToolModArmorMaterials.BLUE_METAL, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name blue_metal_helmet must stay unique
 * among the mod's items.
 */
package com.sellario.toolmod.item.armor.blueMetal;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class BlueMetalHelmet extends ArmorItem {
	public BlueMetalHelmet() {
		super(ToolModArmorMaterials.BLUE_METAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("blue_metal_helmet");
	}
}
