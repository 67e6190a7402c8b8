/*
 * Builds an edible item with one field_76429_m effect of 240 ticks at amplifier 10, paired with
 * 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemTinApple extends Item {

	public ItemTinApple() {
		// No func_200917_a call follows, so that setting keeps its Item.Properties default.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 240, 10), 1.0f).func_221453_d()).func_200916_a(ToolMod.FOOD_TAB));
				
		this.setRegistryName("tin_apple");
	}

}
