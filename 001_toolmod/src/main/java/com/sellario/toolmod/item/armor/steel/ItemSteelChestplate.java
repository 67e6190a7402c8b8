/*
 * Declares a CHEST-slot ArmorItem whose stats come from ToolModArmorMaterials.STEEL, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name steel_chestplate must stay unique
 * among the mod's items.
 */
package com.sellario.toolmod.item.armor.steel;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemSteelChestplate extends ArmorItem {
	public ItemSteelChestplate() {
		super(ToolModArmorMaterials.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("steel_chestplate");
	}
}
