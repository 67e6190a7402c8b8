/*
 * Builds an edible item whose food carries one field_76432_h effect of 360 ticks at amplifier 20,
 * paired with 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemRubyApple extends Item {

	public ItemRubyApple() {
		// Amplifier 20 corresponds to level 21, because amplifier 0 is level 1.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(5.0f)
				.func_221452_a(new EffectInstance(Effects.field_76432_h, 360, 20), 1.0f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("ruby_apple");
	}

}
