/*
 * Defines a chest-slot armor item on the SUPERGOLDEN material, placed in ToolMod.ARMORTOOL_TAB
 * like the other three pieces.
 */
package com.sellario.toolmod.item.armor.supergolden;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemSupergoldenChestplate extends ArmorItem {
	public ItemSupergoldenChestplate() {
		// The four SUPERGOLDEN pieces share material and tab and differ only in slot and registry
		// name.
		super(ToolModArmorMaterials.SUPERGOLDEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("super_golden_chestplate");
	}
}
