/*
 * Builds an edible item whose food carries one field_76439_r effect of 1200 ticks at amplifier 1,
 * paired with 0.8f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemWoodApple extends Item {

	public ItemWoodApple() {
		// 1200 ticks are one minute; amplifier 1 shows as level 2.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f)
				.func_221452_a(new EffectInstance(Effects.field_76439_r, 1200, 1), 0.8f).func_221453_d()).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("wood_apple");
	}

}
