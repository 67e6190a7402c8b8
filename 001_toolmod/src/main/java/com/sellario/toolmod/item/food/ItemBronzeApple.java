/*
 * Builds an edible item whose food applies both field_76429_m and field_180152_w, each passed with
 * 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemBronzeApple extends Item {

	public ItemBronzeApple() {
		// No func_200917_a call follows, so that Item.Properties setting keeps its default; 450
		// ticks are 22.5 seconds.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5.0f)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 240, 10), 1.0f).func_221452_a(new EffectInstance(Effects.field_180152_w, 450, 25), 1.0f).func_221453_d()).func_200916_a(ToolMod.FOOD_TAB));
		this.setRegistryName("bronze_apple");
	}

}
