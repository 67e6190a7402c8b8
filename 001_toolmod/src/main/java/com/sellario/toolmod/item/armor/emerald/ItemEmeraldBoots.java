/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.EMERALD, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name emerald_boots must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.emerald;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemEmeraldBoots extends ArmorItem {
	public ItemEmeraldBoots() {
		super(ToolModArmorMaterials.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("emerald_boots");
	}
}
