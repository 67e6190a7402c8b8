// Stand-in for Minecraft's net.minecraft.item.ArmorMaterial: only what ToolMod calls.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Only four materials are defined here; the game also has leather and gold.
 */
public enum ArmorMaterial implements IArmorMaterial {
    CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0.0F, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_203255_y, 0.0F, () -> Ingredient.func_199804_a(Items.field_203183_eM));

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor, enchantability;
    private final int[] damageReductionAmounts;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    public int func_200896_a(EquipmentSlotType slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }

    public int func_200902_b(EquipmentSlotType slot) { return damageReductionAmounts[slot.func_188454_b()]; }

    public int func_200900_a() { return enchantability; }

    public SoundEvent func_200899_b() { return soundEvent; }

    /**
     * The supplier runs again on every call, giving a new Ingredient each time, while the game
     * caches the first result.
     */
    public Ingredient func_200898_c() { return repairMaterial.get(); }

    public String func_200897_d() { return name; }

    public float func_200901_e() { return toughness; }
}
