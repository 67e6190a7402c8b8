/*
 * Builds an edible item whose food adds twelve effects, each paired with 1.0f; the first eight
 * follow the medium platter's order with equal or higher amplifiers, and four more come after
 * them.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TopApplePlatter extends Item {
    public TopApplePlatter() {
        // field_76422_e again runs 300 ticks, 15 seconds, while each other effect runs 600 ticks,
        // 30 seconds; amplifier 60 shows as level 61.
        super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6.0f)
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 300, 60), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 600, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 600, 2), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76427_o, 600, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 7), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 10), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76432_h, 600, 20), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 600, 100), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 2), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 20), 1.0f).func_221453_d()).func_200917_a(1).func_200916_a(ToolMod.FOOD_TAB));
        // This registry name must stay distinct from those of the other two platters.
        this.setRegistryName("top_apple_platter");
    }
}
