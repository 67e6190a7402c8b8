/*
 * Declares a CHEST-slot ArmorItem whose stats come from ToolModArmorMaterials.ALLOY, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name alloy_chestplate must stay unique
 * among the mod's items.
 */
package com.sellario.toolmod.item.armor.alloy;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemAlloyChestplate extends ArmorItem {
	public ItemAlloyChestplate() {
		super(ToolModArmorMaterials.ALLOY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("alloy_chestplate");
	}
}
