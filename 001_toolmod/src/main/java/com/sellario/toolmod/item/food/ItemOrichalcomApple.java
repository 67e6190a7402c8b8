/*
 * Builds an edible item whose first builder value, 20, is the largest among these food items, plus
 * one field_188425_z effect.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemOrichalcomApple extends Item {

	public ItemOrichalcomApple() {
		// 360 ticks are 18 seconds; amplifier 100 shows as level 101.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(7.8f)
				.func_221452_a(new EffectInstance(Effects.field_188425_z, 360, 100), 1f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("orichalcom_apple");
	}

}
