/*
 * Declares a CHEST-slot ArmorItem whose stats come from ToolModArmorMaterials.ORICHALCOM, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name orichalcom_chestplate must stay unique
 * among all of the mod's items.
 */
package com.sellario.toolmod.item.armor.orichalcom;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemOrichalcomChestplate extends ArmorItem {
	public ItemOrichalcomChestplate() {
		super(ToolModArmorMaterials.ORICHALCOM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("orichalcom_chestplate");
	}
}
