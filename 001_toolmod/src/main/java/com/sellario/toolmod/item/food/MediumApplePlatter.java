/*
 * Builds an edible item whose food adds eight effects, one per func_221452_a call, all paired with
 * 1.0f and mostly lasting 600 ticks.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MediumApplePlatter extends Item {

	public MediumApplePlatter() {
		// Passes 1 to func_200917_a, as the other two platters do. The field_76422_e effect is the
		// only 300-tick entry, 15 seconds against 30 for the rest.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6.0f)
				.func_221452_a(new EffectInstance(Effects.field_76422_e, 300, 40), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_180152_w, 600, 20), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 10), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76439_r, 600, 1), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 1), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76427_o, 600, 10), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 5), 1.0f)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 5), 1.0f).func_221453_d()).func_200917_a(1).func_200916_a(ToolMod.FOOD_TAB));

		this.setRegistryName("medium_apple_platter");
	}

}
