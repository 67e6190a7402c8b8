/*
 * Builds an edible item whose food adds four effects, each lasting 300 ticks and paired with 1.0f;
 * they match the first four effects of the medium platter in order and amplifier.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SimpleApplePlatter extends Item {
    public SimpleApplePlatter() {
        // 300 ticks last 15 seconds at 20 ticks per second.
        super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6.0f)
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 300, 40), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 300, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 300, 10), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 300, 1), 1.0f).func_221453_d()).func_200917_a(1).func_200916_a(ToolMod.FOOD_TAB));
        this.setRegistryName("simple_apple_platter");
    }
}
