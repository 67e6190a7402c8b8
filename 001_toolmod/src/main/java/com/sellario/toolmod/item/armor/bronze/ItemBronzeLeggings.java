/*
 * Declares a LEGS-slot ArmorItem whose stats come from ToolModArmorMaterials.BRONZE, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name bronze_leggings must stay unique among
 * the mod's items.
 */
package com.sellario.toolmod.item.armor.bronze;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemBronzeLeggings extends ArmorItem {
	public ItemBronzeLeggings() {
		super(ToolModArmorMaterials.BRONZE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("bronze_leggings");
	}
}
