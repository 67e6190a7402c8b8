/*
 * Defines a head-slot armor item on the SUPERGOLDEN material from ToolModArmorMaterials, placed in
 * ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.supergolden;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemSupergoldenHelmet extends ArmorItem {
	public ItemSupergoldenHelmet() {
		super(ToolModArmorMaterials.SUPERGOLDEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		// The registry name must stay unique among all registered items.
		this.setRegistryName("super_golden_helmet");
	}
}
