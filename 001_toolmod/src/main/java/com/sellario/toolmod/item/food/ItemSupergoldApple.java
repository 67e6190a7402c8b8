/*
 * Builds an edible item whose food carries one field_76420_g effect of 10 ticks at amplifier 50,
 * paired with 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemSupergoldApple extends Item {

	public ItemSupergoldApple() {
		// 10 ticks are half a second at 20 ticks per second.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(5.4f)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 10, 50), 1.0f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("super_golden_apple");
	}

}
