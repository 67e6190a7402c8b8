/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.ALLOY, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name alloy_boots must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.alloy;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemAlloyBoots extends ArmorItem {
	public ItemAlloyBoots() {
		super(ToolModArmorMaterials.ALLOY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("alloy_boots");
	}
}
