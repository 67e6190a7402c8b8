package com.sellario.toolmod.init;

import com.sellario.toolmod.enchant.MiningEfficiencyMultiplierEnchantment;
import com.sellario.toolmod.enchant.SuperDamageEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("toolmod")
public class Enchantments {
	
    /**
     * Registered during static initialization, as soon as this class first loads.
     */
    public static final Enchantment SUPER_SHARPNESS = register("super_sharpness", new SuperDamageEnchantment(Enchantment.Rarity.RARE, 0, EquipmentSlotType.MAINHAND));
    /**
     * The rarity is the only setting this class passes in.
     */
    public static final Enchantment MINING_EFFICIENCY_MULTIPLIER = register("mining_efficiency_multiplier", new MiningEfficiencyMultiplierEnchantment(Enchantment.Rarity.VERY_RARE));
	
	/**
	 * Puts the enchantment into the global enchantment registry under "toolmod:" plus this key,
	 * the name the object holder reads, and returns it, so the fields hold the registered instance.
	 */
	private static Enchantment register(String key, Enchantment enchantment)
	{
		return Registry.func_218325_a(Registry.field_212628_q, "toolmod:" + key, enchantment);
	}
}
