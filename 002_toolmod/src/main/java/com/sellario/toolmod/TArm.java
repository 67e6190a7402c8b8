/*
 * Defines the mod's armor materials, one enum constant per material, and exposes each one as an
 * ItemArmor.ArmorMaterial through getArm(). Every constant uses the six-argument constructor. That
 * constructor registers a new material through EnumHelper from its name, durability factor, four
 * reduction values, enchantability, equip sound and toughness.
 */
package com.sellario.toolmod;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Each constant registers its material through EnumHelper when the enum is first loaded, so the
 * material names must not repeat.
 */
public enum TArm {
    /**
     * Where a vanilla ArmorMaterial method call sits in the enchantability or toughness position,
     * that value is copied from the vanilla material. The four reduction values follow vanilla's
     * slot index order of feet, legs, chest and head, so COPPER gives 1, 4, 5 and 2.
     */
    COPPER("toolmod:copper",15,new int[]{1,4,5,2},ItemArmor.ArmorMaterial.IRON.func_78045_a(), SoundEvents.field_187728_s, ItemArmor.ArmorMaterial.CHAIN.func_189416_e()),
    SILVER("toolmod:silver",17,new int[]{2,5,6,2},6,SoundEvents.field_187725_r, 0F),
    BRONZE("toolmod:bronze",17,new int[]{2,6,5,2},30,SoundEvents.field_187725_r, 0F),
    TIN("toolmod:tin",13,new int[]{1,4,5,2},12,SoundEvents.field_187725_r, 0F),
    EMERALD("toolmod:emerald",24,new int[]{2,5,6,2},17,SoundEvents.field_187716_o, 0F),
    STEEL("toolmod:steel",19,new int[]{3,6,6,3}, ItemArmor.ArmorMaterial.IRON.func_78045_a(), SoundEvents.field_187728_s, ItemArmor.ArmorMaterial.DIAMOND.func_189416_e()),
    OBSIDIANDIAMOND("toolmod:obsidiandiamond",35,new int[]{4,7,8,4}, 15, SoundEvents.field_187716_o, 3.2F),
    SUPERGOLDEN("toolmod:supergolden", 29, new int[]{3,6,8,3}, 13, SoundEvents.field_187716_o, 1F),
    FIREDIAMOND("toolmod:firediamond", 36, new int[]{4,6,8,3}, ItemArmor.ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187728_s, ItemArmor.ArmorMaterial.DIAMOND.func_189416_e()),
    ALLOY("toolmod:alloy", 22, new int[]{2,5,7,2}, ItemArmor.ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187728_s, ItemArmor.ArmorMaterial.DIAMOND.func_189416_e()),
    /**
     * The material name need not match the constant name: ALLOY2 registers as toolmod:super_alloy.
     */
    ALLOY2("toolmod:super_alloy", 30, new int[]{44,56,50,46}, 36, SoundEvents.field_187716_o, 0F),
    EMERALDDIAMOND("toolmod:emeralddiamond", 38, new int[]{4,6,8,4}, 5, SoundEvents.field_187716_o, 2.5F),
    ALUMINUM("toolmod:aluminum", 15, new int[]{2,5,6,2}, ItemArmor.ArmorMaterial.DIAMOND.func_78045_a(), SoundEvents.field_187728_s, ItemArmor.ArmorMaterial.IRON.func_189416_e()),
    RUBY("toolmod:ruby", 30,new int[]{3,5,7,3},17, SoundEvents.field_187716_o, 0F),
    ORICHALCOM("toolmod:orichalcom", 40,new int[]{4,7,9,4},10, SoundEvents.field_187716_o, 3F),
    METAL("toolmod:metal", 33,new int[]{3,6,9,4},14, SoundEvents.field_187722_q, 0F),
    BLUE_METAL("toolmod:blue_metal", 42,new int[]{5,7,8,5},12, SoundEvents.field_187716_o, 0F),
    BMAOA("toolmod:bmaoa", 47,new int[]{5,8,10,5},17, SoundEvents.field_187716_o, 3.5F),
    Stonium("toolmod:stonium", 12, new int[]{2,5,6,2}, 9, SoundEvents.field_187725_r, 0F),
    Stone("toolmod:stone",15,new int[]{1,4,5,2},12, SoundEvents.field_187713_n, 0F),

    ;

    /**
     * Set once by whichever constructor runs, and not changed afterwards.
     */
    private ItemArmor.ArmorMaterial armorMaterial;

    /**
     * Wraps an existing material without registering anything new.
     */
    TArm(ItemArmor.ArmorMaterial material) {
        this.armorMaterial = material;
    }

    /**
     * The name also serves as the texture name, so armor textures for toolmod:copper are looked up
     * under the toolmod domain as copper.
     */
    TArm(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
        this.armorMaterial = EnumHelper.addArmorMaterial(name, name, durability, reductionAmounts, enchantability, equipSound, toughness);
    }

    public ItemArmor.ArmorMaterial getArm() {
        return this.armorMaterial;
    }
}
