/*
 * Holds fixed stats for fifteen BMAOA tiers twice over. ToolArmorMaterials supplies armor values
 * through IArmorMaterial, and the nested ToolItemTiers supplies tool values through IItemTier. The
 * game reads each constant only through the interface methods. Those methods return constructor
 * arguments, except durability, which is computed per slot. Both enums wrap their repair
 * ingredient in a LazyValue, so ToolModItems.BMAOA_INGOT is read on the first repair query rather
 * than when the enum loads. ToolAAITier itself only encloses these enums.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.init.ToolModItems;
import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolAAITier {
    public enum ToolArmorMaterials implements IArmorMaterial {
        /**
         * Arguments are name, durability factor, armor per slot index, enchantability, equip
         * sound, toughness and repair ingredient. Enchantability comes before the sound, unlike
         * the field order. From tier to tier the factor rises by 1, armor by 5, enchantability by
         * 5 and toughness by 1.0. Each constant repairs with the registered BMAOA ingot.
         */
        BMAOA_C1("toolmod:bmaoa_c1", 101,new int[] {105, 110, 108, 105}, 65, SoundEvents.field_187716_o, 9.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C2("toolmod:bmaoa_c2", 102,new int[] {110, 115, 113, 110}, 70, SoundEvents.field_187716_o, 10.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C3("toolmod:bmaoa_c3", 103,new int[] {115, 120, 118, 115}, 75, SoundEvents.field_187716_o, 11.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C4("toolmod:bmaoa_c4", 104,new int[] {120, 125, 123, 120}, 80, SoundEvents.field_187716_o, 12.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C5("toolmod:bmaoa_c5", 105,new int[] {125, 130, 128, 125}, 85, SoundEvents.field_187716_o, 13.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C6("toolmod:bmaoa_c6", 106,new int[] {130, 135, 133, 130}, 90, SoundEvents.field_187716_o, 14.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C7("toolmod:bmaoa_c7", 107,new int[] {135, 140, 138, 135}, 95, SoundEvents.field_187716_o, 15.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C8("toolmod:bmaoa_c8", 108,new int[] {140, 145, 143, 140}, 100, SoundEvents.field_187716_o, 16.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C9("toolmod:bmaoa_c9", 109,new int[] {145, 150, 148, 145}, 105, SoundEvents.field_187716_o, 17.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C10("toolmod:bmaoa_c10",110,new int[] {150, 155, 153, 150}, 110, SoundEvents.field_187716_o, 18.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C11("toolmod:bmaoa_c11",111,new int[] {155, 160, 158, 155}, 115, SoundEvents.field_187716_o, 19.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C12("toolmod:bmaoa_c12",112,new int[] {160, 165, 163, 160}, 120, SoundEvents.field_187716_o, 20.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C13("toolmod:bmaoa_c13",113,new int[] {165, 170, 168, 165}, 125, SoundEvents.field_187716_o, 21.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C14("toolmod:bmaoa_c14",114,new int[] {170, 175, 173, 170}, 130, SoundEvents.field_187716_o, 22.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
        BMAOA_C15("toolmod:bmaoa_c15",115,new int[] {175, 180, 178, 175}, 135, SoundEvents.field_187716_o, 23.0f,() -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT));
        /**
         * Base durability per slot index, shared by all constants and multiplied by each
         * constant's factor. Its four entries must cover every index the slot's index method
         * returns, or the lookup throws ArrayIndexOutOfBoundsException.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
        private final String name;
        private final int maxDamageFactor;
        /**
         * Armor value per slot index, stored as each constant passes it; C1 gives 105, 110, 108
         * and 105 for indexes 0 to 3.
         */
        private final int[] damageReductionAmountArray;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final int enchantability;
        /**
         * Keeps the supplier unevaluated until the first request, then keeps the resulting
         * ingredient.
         */
        private final LazyValue<Ingredient> repairMaterial;

        /**
         * Only stores arguments; the repair supplier is wrapped, not called, so building the
         * constants does not read the ingot field.
         */
        ToolArmorMaterials(final String nameIn, final int maxDamageFactorIn, final int[] damageReductionAmountsIn, final int enchantabilityIn, final SoundEvent equipSoundIn, final float toughnessIn, final Supplier<Ingredient> repairMaterial) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountsIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = equipSoundIn;
            this.toughness = toughnessIn;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        public int func_200896_a(final EquipmentSlotType slotIn) {
            // Durability is slot base times factor. For BMAOA_C1 (factor 101), index 2 gives 16 *
            // 101 = 1616; for BMAOA_C15 (factor 115), index 0 gives 13 * 115 = 1495. The largest
            // product, 16 * 115 = 1840, stays far below int overflow.
            return this.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }
        //耐久値

        public int func_200902_b(final EquipmentSlotType slotIn) {
            // Looks up the armor value by the same slot index that durability uses; BMAOA_C15 at
            // index 1 returns 180.
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }
        //防御

        @Override
        public int func_200900_a() {
            // Enchantability runs from 65 for C1 to 135 for C15 in steps of 5.
            return this.enchantability;
        }
        //エンチャント用

        public SoundEvent func_200899_b() {
            // Every constant passes the same equip sound, so all tiers sound alike when worn.
            return this.soundEvent;
        }
        //音

        @Override
        public Ingredient func_200898_c() {
            // The first call runs the supplier and builds an ingredient from the BMAOA ingot;
            // later calls return that same ingredient.
            return this.repairMaterial.func_179281_c();
        }
        //修復

        @OnlyIn(Dist.CLIENT)
        @Override
        public String func_200897_d() {
            // Exists only in the client distribution, so server-side code must not call it. The
            // returned name carries the toolmod namespace, for example toolmod:bmaoa_c1.
            return this.name;
        }

        @Override
        public float func_200901_e() {
            // Toughness is 9.0 for C1 and grows by 1.0 per tier to 23.0 for C15.
            return this.toughness;
        }
        //頑丈性
        public enum ToolItemTiers implements IItemTier{
            /**
             * Arguments are harvest level, max uses, efficiency, attack damage, enchantability and
             * repair ingredient. Max uses rise by 1000 per tier from 105000. Harvest level climbs
             * from 62 to 65, stays at 65 from C4 to C8, then climbs again and stays at 70 from
             * C13. From C2 on, efficiency, damage and enchantability are equal and grow by 5 per
             * tier; C1 has efficiency 1010 with damage and enchantability 1005.
             */
            BMAOA_C1(62, 105000, 1010F, 1005F, 1005, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C2(63, 106000, 1015F, 1015F, 1015, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C3(64, 107000, 1020F, 1020F, 1020, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C4(65, 108000, 1025F, 1025F, 1025, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C5(65, 109000, 1030F, 1030F, 1030, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C6(65, 110000, 1035F, 1035F, 1035, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C7(65, 111000, 1040F, 1040F, 1040, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C8(65, 112000, 1045F, 1045F, 1045, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C9(66, 113000, 1050F, 1050F, 1050, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C10(67, 114000, 1055F,1055F, 1055, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C11(68, 115000, 1060F,1060F, 1060, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C12(69, 116000, 1065F,1065F, 1065, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C13(70, 117000, 1070F,1070F, 1070, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C14(70, 118000, 1075F,1075F, 1075, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT)),
            BMAOA_C15(70, 119000, 1080F,1080F, 1080, () -> Ingredient.func_199804_a(ToolModItems.BMAOA_INGOT));

            private final int harvestLevel;
            private final int maxUses;
            private final float efficiency;
            private final float attackDamage;
            private final int enchantability;
            private final LazyValue<Ingredient> repairMaterial;

            /**
             * Stores the arguments in order and wraps the repair supplier in a LazyValue without
             * calling it.
             */
            ToolItemTiers(final int harvestLevelIn, final int maxUsesIn, final float efficiencyIn, final float attackDamageIn, final int enchantabilityIn, final Supplier<Ingredient> repairMaterialIn) {
                this.harvestLevel = harvestLevelIn;
                this.maxUses = maxUsesIn;
                this.efficiency = efficiencyIn;
                this.attackDamage = attackDamageIn;
                this.enchantability = enchantabilityIn;
                this.repairMaterial = new LazyValue<>(repairMaterialIn);
            }

            @Override
            public int func_200925_d() {
                return this.harvestLevel;
            }

            @Override
            public int func_200926_a() {
                return this.maxUses;
            }

            @Override
            public float func_200928_b() {
                return this.efficiency;
            }

            @Override
            public float func_200929_c() {
                return this.attackDamage;
            }

            @Override
            public int func_200927_e() {
                return this.enchantability;
            }

            @Override
            public Ingredient func_200924_f() {
                // Same lazy repair ingredient as the armor enum: built from BMAOA_INGOT on the
                // first call and reused afterwards.
                return this.repairMaterial.func_179281_c();
            }
        }
    }
}
