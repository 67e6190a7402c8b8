/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.COPPER, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name copper_boots must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.copper;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemCopperBoots extends ArmorItem {
	public ItemCopperBoots() {
		super(ToolModArmorMaterials.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("copper_boots");
	}
}
