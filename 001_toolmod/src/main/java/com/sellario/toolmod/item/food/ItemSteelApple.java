/*
 * Builds an edible item whose food carries one field_76422_e effect paired with 0.08f, the second
 * smallest such float in these items.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemSteelApple extends Item {

	public ItemSteelApple() {
		// 960 ticks are 48 seconds; amplifier 125 shows as level 126.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.2f)
				.func_221452_a(new EffectInstance(Effects.field_76422_e, 960, 125), 0.08f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("steel_apple");
	}

}
