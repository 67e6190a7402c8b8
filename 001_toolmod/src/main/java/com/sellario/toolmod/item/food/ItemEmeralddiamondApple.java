/*
 * Builds an edible item registered as emerald_diamond_apple whose food carries a field_188425_z
 * effect paired with 0.01f.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemEmeralddiamondApple extends Item {

	public ItemEmeralddiamondApple() {
		// 1000 ticks are 50 seconds, and amplifier 50 shows as level 51.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(8.2f)
				.func_221452_a(new EffectInstance(Effects.field_188425_z, 1000, 50), 0.01f).func_221453_d()).func_200917_a(10).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("emerald_diamond_apple");
	}

}
