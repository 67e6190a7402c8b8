/*
 * Builds an edible item whose food carries one field_76427_o effect of 600 ticks at amplifier 100,
 * paired with 1f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemObsidiandiamondApple extends Item {

	public ItemObsidiandiamondApple() {
		// 600 ticks are 30 seconds; amplifier 100 shows as level 101.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(7.4f)
				.func_221452_a(new EffectInstance(Effects.field_76427_o, 600, 100), 1f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("obsidian_diamond_apple");
	}

}
