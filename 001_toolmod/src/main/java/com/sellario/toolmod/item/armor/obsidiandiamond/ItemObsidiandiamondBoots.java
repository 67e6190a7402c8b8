/*
 * Declares a FEET-slot ArmorItem whose stats come from ToolModArmorMaterials.OBSIDIANDIAMOND, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name obsidian_diamond_boots, spelled with
 * an underscore, must stay unique among items.
 */
package com.sellario.toolmod.item.armor.obsidiandiamond;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemObsidiandiamondBoots extends ArmorItem {
	public ItemObsidiandiamondBoots() {
		super(ToolModArmorMaterials.OBSIDIANDIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("obsidian_diamond_boots");
	}
}
