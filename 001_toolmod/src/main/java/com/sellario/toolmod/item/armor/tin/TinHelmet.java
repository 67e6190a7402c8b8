/*
 * Defines a head-slot armor item on ToolModArmorMaterials.TIN, placed in ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.tin;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinHelmet extends ArmorItem {
	public TinHelmet() {
		super(ToolModArmorMaterials.TIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		// The registry name must stay unique among all registered items.
		this.setRegistryName("tin_helmet");
	}
}
