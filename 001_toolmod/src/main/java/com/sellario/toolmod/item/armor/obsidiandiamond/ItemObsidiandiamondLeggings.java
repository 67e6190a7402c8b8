/*
 * Declares a LEGS-slot ArmorItem whose stats come from ToolModArmorMaterials.OBSIDIANDIAMOND, with
 * properties given ToolMod.ARMORTOOL_TAB; its registry name obsidian_diamond_leggings, spelled
 * with an underscore, must stay unique among the mod's items.
 */
package com.sellario.toolmod.item.armor.obsidiandiamond;

import com.sellario.toolmod.init.ToolModArmorMaterials;
import com.sellario.toolmod.main.ToolMod;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class ItemObsidiandiamondLeggings extends ArmorItem {
	public ItemObsidiandiamondLeggings() {
		super(ToolModArmorMaterials.OBSIDIANDIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolMod.ARMORTOOL_TAB));
		this.setRegistryName("obsidian_diamond_leggings");
	}
}
