/*
 * Defines a chest-slot armor item on ToolModArmorMaterials.TIN, placed in ToolMod.ARMORTOOL_TAB.
 */
package com.sellario.toolmod.item.armor.tin;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class TinChestplate extends ArmorItem {
	public TinChestplate() {
		// The four tin pieces share material and tab and differ only in slot and registry name.
		super(ToolModArmorMaterials.TIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("tin_chestplate");
	}
}
