/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.ALUMINUM, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name aluminum_boots must stay unique among
 * the mod's items.
 */
package com.sellario.toolmod.item.armor.aluminum;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemAluminumBoots extends ArmorItem {
	public ItemAluminumBoots() {
		super(ToolModArmorMaterials.ALUMINUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("aluminum_boots");
	}
}
