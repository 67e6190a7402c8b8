// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments: only what ToolMod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    private static final EquipmentSlotType[] MAINHAND = {EquipmentSlotType.MAINHAND};
    public static final Enchantment field_185302_k = new DamageEnchantment(Enchantment.Rarity.COMMON, 0, MAINHAND);
    /**
     * These bow enchantments keep the base enchantability formulas, not the game's own.
     */
    public static final Enchantment field_185309_u = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BOW, MAINHAND) {
        @Override
        public int func_77325_b() { return 5; }
    };
    public static final Enchantment field_185310_v = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BOW, MAINHAND) {
        @Override
        public int func_77325_b() { return 2; }
    };
    public static final Enchantment field_185311_w = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BOW, MAINHAND) {
    };
    public static final Enchantment field_185312_x = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.BOW, MAINHAND) {
    };
}
