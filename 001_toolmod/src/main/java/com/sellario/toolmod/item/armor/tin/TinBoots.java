/*
 * Defines a feet-slot armor item on ToolModArmorMaterials.TIN, placed in ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.tin;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinBoots extends ArmorItem {
	public TinBoots() {
		super(ToolModArmorMaterials.TIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		// The registry name must stay unique among all registered items.
		this.setRegistryName("tin_boots");
	}
}
