/*
 * Builds the mod's sword enchantments and registers them with Forge during pre-init, storing each
 * one in a static field. Every typed register overload constructs an EnchantmentInstance or
 * EntitySA and passes it to register(String, Enchantment). That method names the enchantment and
 * adds it to the registry, and the overload then casts the result back to the type it built. MS is
 * an enchantment type created when the class loads, so it exists before preInit runs; it matches
 * only MinecrafterSword items.
 */
package com.sellario.toolmod;

import com.google.common.base.Predicate;
import com.sellario.toolmod.item.MinecrafterSword;
import com.sellario.toolmod.item.enchantment.EnchantmentInstance;
import com.sellario.toolmod.item.enchantment.EntitySA;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TEnchantments {
    public static Enchantment register(String name, Enchantment enchantment){
        // One string serves as both the registry name and the argument to func_77322_b. A name
        // with no domain gets the active mod's id as its prefix.
        Enchantment registered = enchantment.setRegistryName(name).func_77322_b(name);
        ForgeRegistries.ENCHANTMENTS.register(registered);
        return registered;
    }

    public static EntitySA register(String name, Enchantment.Rarity rarity, EntityEquipmentSlot slot, int max){
        // Passes MS as the type, so callers give only rarity, slot and maximum level.
        return (EntitySA) register(name, new EntitySA(rarity, MS, max, slot));
    }

    public static EnchantmentInstance register(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot ...slots){
        return (EnchantmentInstance) register(name, new EnchantmentInstance(rarity, type, slots));
    }

    /**
     * Takes the maximum level before the slots, unlike the single-slot overload below, which takes
     * the slot first; call sites choose an overload by this order.
     */
    public static EnchantmentInstance register(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, int max, EntityEquipmentSlot ...slots){
        return (EnchantmentInstance) register(name, new EnchantmentInstance(rarity, type, max, slots));
    }

    public static EnchantmentInstance register(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot slot){
        return (EnchantmentInstance) register(name, new EnchantmentInstance(rarity, type, new EntityEquipmentSlot[]{slot}));
    }

    public static EnchantmentInstance register(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot slot, int max) {
        return (EnchantmentInstance) register(name, new EnchantmentInstance(rarity, type, max, new EntityEquipmentSlot[]{slot}));
    }

    /**
     * pair is read at the moment of the call, so a field that is still null passes null.
     */
    public static EnchantmentInstance register(String name, Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot slot, int max, Enchantment pair) {
        return (EnchantmentInstance) register(name, new EnchantmentInstance(rarity, type, max, slot, pair));
    }

    /**
     * Created during class initialisation, before preInit, so the overloads that use it see a
     * non-null type.
     */
    public static EnumEnchantmentType MS = EnumHelper.addEnchantmentType("minecraft_sword", new Predicate<Item>() {
        @Override
        public boolean apply(Item input) {
            // Only MinecrafterSword items and their subclasses match.
            return input instanceof MinecrafterSword;
        }
    });

    /**
     * All null until preInit runs.
     */
    public static Enchantment EFFIENCY;
    public static Enchantment POWER;
    public static Enchantment PUNCH;
    public static Enchantment FLAME;
    public static Enchantment SHARPNESS;
    public static Enchantment EXPLODE;
    public static Enchantment WITHER;
    public static Enchantment POISON;
    public static Enchantment MOB_SA;
    public static Enchantment LIVENTITY_SA;
    public static Enchantment ENTITY_SA;
    public static Enchantment SENTITY_SA;
    public static Enchantment ENTITY_DELETE;

    /**
     * Order matters for the paired entries. SHARPNESS is built while MOB_SA is still null, so it
     * gets MOB_SA once that is built. WITHER is built while POISON is null and holds null; POISON
     * refuses WITHER, which keeps that pair apart.
     */
    public static void preInit(FMLPreInitializationEvent event) {
        // A type, a slot and an int select the single-slot overload with a maximum level, here 5.
        EFFIENCY = register("msword_effiency", Enchantment.Rarity.COMMON, MS, EntityEquipmentSlot.MAINHAND, 5);
        POWER = register("msword_power", Enchantment.Rarity.COMMON, MS, EntityEquipmentSlot.MAINHAND, 3);
        PUNCH = register("msword_punch", Enchantment.Rarity.RARE, MS, EntityEquipmentSlot.MAINHAND, 2);
        FLAME = register("msword_flame", Enchantment.Rarity.RARE, MS, EntityEquipmentSlot.MAINHAND, 1);
        SHARPNESS = register("msword_sharpness", Enchantment.Rarity.COMMON, MS, EntityEquipmentSlot.MAINHAND, 5, MOB_SA);
        EXPLODE = register("msword_explode", Enchantment.Rarity.VERY_RARE, MS, EntityEquipmentSlot.MAINHAND, 4);
        WITHER = register("msword_wither", Enchantment.Rarity.RARE, MS, EntityEquipmentSlot.MAINHAND, 10, POISON);
        POISON = register("msword_poison", Enchantment.Rarity.COMMON, MS, EntityEquipmentSlot.MAINHAND, 10, WITHER);
        // With no type given, a slot followed by an int selects the EntitySA overload, which
        // supplies MS itself.
        MOB_SA = register("mssword_mobsa", Enchantment.Rarity.VERY_RARE, EntityEquipmentSlot.MAINHAND, 5);
        ((EnchantmentInstance) SHARPNESS).excluded = MOB_SA;
        // setTreasure() is assumed to return the enchantment itself, since its result is stored in
        // the field.
        LIVENTITY_SA = register("mssword_entitysa", Enchantment.Rarity.VERY_RARE, EntityEquipmentSlot.MAINHAND, 5).setTreasure();
        ENTITY_SA = register("mssword_entity_sa", Enchantment.Rarity.VERY_RARE, EntityEquipmentSlot.MAINHAND, 5).setTreasure();
        SENTITY_SA = register("mssword_super_entity_sa", Enchantment.Rarity.VERY_RARE, EntityEquipmentSlot.MAINHAND, 5).setTreasure();
        // Maximum level 1, and marked as treasure like the three above.
        ENTITY_DELETE = register("mssword_entity_delete", Enchantment.Rarity.VERY_RARE, EntityEquipmentSlot.MAINHAND, 1).setTreasure();
    }
}
