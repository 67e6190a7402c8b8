/*
 * Declares a LEGS-slot ArmorItem whose stats come from ToolModArmorMaterials.EMERALDDIAMOND, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name emerald_diamond_leggings, spelled with
 * an underscore, must stay unique among items.
 */
package com.sellario.toolmod.item.armor.emeralddiamond;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemEmeralddiamondLeggings extends ArmorItem {
	public ItemEmeralddiamondLeggings() {
		super(ToolModArmorMaterials.EMERALDDIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("emerald_diamond_leggings");
	}
}
