/*
 * Builds an edible item whose food stacks four effects, each from its own func_221452_a call and
 * each paired with 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemMetalApple extends Item {

	public ItemMetalApple() {
		// The 6000-tick effects last five minutes and the 2400-tick one two minutes; amplifier 0
		// is level 1.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 1), 1f)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 0), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 1), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1f)
				.func_221453_d()).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("metal_apple");
	}

}
