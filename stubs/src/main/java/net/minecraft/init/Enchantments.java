// Stand-in for Minecraft's net.minecraft.init.Enchantments: only what ToolMod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {
    /**
     * No enchantment type here; the game's fire aspect targets weapons.
     */
    public static final Enchantment field_77334_n = new Enchantment(Enchantment.Rarity.RARE, (EnumEnchantmentType) null, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {
        @Override
        public int func_77325_b() {
            return 2;
        }
    }.setRegistryName("minecraft", "fire_aspect");
    public static final Enchantment field_185312_x = net.minecraft.enchantment.Enchantments.field_185312_x;
}
