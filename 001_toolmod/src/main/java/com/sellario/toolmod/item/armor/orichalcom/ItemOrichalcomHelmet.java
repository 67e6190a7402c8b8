/*
 * Declares a HEAD-slot ArmorItem whose stats come from ToolModArmorMaterials.ORICHALCOM, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name orichalcom_helmet must stay unique
 * among the mod's items.
 */
package com.sellario.toolmod.item.armor.orichalcom;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemOrichalcomHelmet extends ArmorItem {
	public ItemOrichalcomHelmet() {
		super(ToolModArmorMaterials.ORICHALCOM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("orichalcom_helmet");
	}
}
