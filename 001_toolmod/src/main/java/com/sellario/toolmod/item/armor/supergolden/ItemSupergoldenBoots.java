/*
 * Defines a feet-slot armor item on the SUPERGOLDEN material from ToolModArmorMaterials, placed in
 * ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.supergolden;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemSupergoldenBoots extends ArmorItem {
	public ItemSupergoldenBoots() {
		super(ToolModArmorMaterials.SUPERGOLDEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		// The registry name must stay unique among all registered items.
		this.setRegistryName("super_golden_boots");
	}
}
