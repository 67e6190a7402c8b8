/*
 * Declares a CHEST-slot ArmorItem whose stats come from ToolModArmorMaterials.RUBY, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name ruby_chestplate must stay unique among
 * items.
 */
package com.sellario.toolmod.item.armor.ruby;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemRubyChestplate extends ArmorItem {
	public ItemRubyChestplate() {
		super(ToolModArmorMaterials.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("ruby_chestplate");
	}
}
