/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.BRONZE, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name bronze_boots must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.bronze;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemBronzeBoots extends ArmorItem {
	public ItemBronzeBoots() {
		super(ToolModArmorMaterials.BRONZE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("bronze_boots");
	}
}
