/*
 * Declares a CHEST-slot ArmorItem whose stats come from ToolModArmorMaterials.FIREDIAMOND, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name fire_diamond_chestplate, spelled with
 * an underscore, must stay unique among items.
 */
package com.sellario.toolmod.item.armor.firediamond;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemFirediamondChestplate extends ArmorItem {
	public ItemFirediamondChestplate() {
		super(ToolModArmorMaterials.FIREDIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("fire_diamond_chestplate");
	}
}
