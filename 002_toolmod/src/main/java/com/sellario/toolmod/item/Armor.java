/*
 * Builds one ItemArmor per equipment slot (head, chest, legs, feet) from a single material. Each
 * piece gets the given name plus a slot suffix as both its registry name and its func_77655_b
 * name, and each is placed in ToolMod.tab. The getters return the public fields, which callers can
 * reassign.
 */
package com.sellario.toolmod.item;

import com.sellario.toolmod.ToolMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Each Armor keeps its own four pieces.
 */
public class Armor {
    public ItemArmor Helmet;
    public ItemArmor Chestplate;
    public ItemArmor Leggings;
    public ItemArmor Boots;
    public ItemArmor getHelmet() {
        return Helmet;
    }
    public ItemArmor getChestplate() {
        return Chestplate;
    }
    public ItemArmor getLeggings() {
        return Leggings;
    }
    public ItemArmor getBoots() {
        return Boots;
    }
    public Armor(String Name, ItemArmor.ArmorMaterial material) {
        // Each chain returns a plain item, so a cast is needed. The second constructor argument is
        // 0 for all four pieces. For example, Name "ruby" yields "ruby_helmet", "ruby_chestplate",
        // "ruby_leggings" and "ruby_boots".
        Helmet = (ItemArmor)new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setRegistryName(Name+"_helmet")
                .func_77655_b(Name+"_helmet")
                .func_77637_a(ToolMod.tab);
        Chestplate = (ItemArmor)new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName(Name+"_chestplate")
                .func_77655_b(Name+"_chestplate")
                .func_77637_a(ToolMod.tab);
        Leggings = (ItemArmor)new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName(Name+"_leggings")
                .func_77655_b(Name+"_leggings")
                .func_77637_a(ToolMod.tab);
        Boots = (ItemArmor)new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName(Name+"_boots")
                .func_77655_b(Name+"_boots")
                .func_77637_a(ToolMod.tab);
    }
}
