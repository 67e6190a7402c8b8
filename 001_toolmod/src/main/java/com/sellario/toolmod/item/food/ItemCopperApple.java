/*
 * Builds an edible item whose food carries a field_180152_w effect of 300 ticks at amplifier 20,
 * paired with 0.5f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemCopperApple extends Item {

	public ItemCopperApple() {
		// 300 ticks are 15 seconds at 20 ticks per second.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.2f)
				.func_221452_a(new EffectInstance(Effects.field_180152_w, 300, 20), 0.5f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("copper_apple");
	}

}
