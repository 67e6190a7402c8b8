/*
 * Builds an edible item in ToolMod.FOOD_TAB from a Food.Builder chain carrying one field_76429_m
 * effect.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemAlloyApple extends Item {

	public ItemAlloyApple() {
		// 120 ticks last six seconds at 20 ticks per second, and amplifier 10 shows as level 11.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 120, 10), 0.2f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("alloy_apple");
	}

}
