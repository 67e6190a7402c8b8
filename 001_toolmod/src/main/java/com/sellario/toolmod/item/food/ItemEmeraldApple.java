/*
 * Builds an edible item whose food carries a field_76428_l effect at amplifier 5, paired with
 * 1.0f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemEmeraldApple extends Item {

	public ItemEmeraldApple() {
		// 120 ticks last six seconds; amplifier 5 shows as level 6.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(10.2f)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 120, 5), 1.0f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("emerald_apple");
	}

}
