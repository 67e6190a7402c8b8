/*
 * Builds an edible item whose food carries one field_76426_n effect, passed with 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemAluminumApple extends Item {

	public ItemAluminumApple() {
		// 960 ticks give 48 seconds; amplifier 20 shows as level 21, because amplifier 0 is level
		// 1.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.2f)
				.func_221452_a(new EffectInstance(Effects.field_76426_n, 960, 20), 1.0f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("aluminum_apple");
	}

}
