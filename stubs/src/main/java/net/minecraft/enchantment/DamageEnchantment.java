// Stand-in for Minecraft's net.minecraft.enchantment.DamageEnchantment: only what ToolMod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Base gives no damage bonus; the game's grows per level.
 */
public class DamageEnchantment extends Enchantment {
    public final int field_77361_a;

    public DamageEnchantment(Rarity rarity, int damageType, EquipmentSlotType... slots) {
        super(rarity, EnchantmentType.WEAPON, slots);
        this.field_77361_a = damageType;
    }

    @Override
    public int func_77325_b() { return 5; }

    @Override
    public boolean func_77326_a(Enchantment ench) { return !(ench instanceof DamageEnchantment); }
}
