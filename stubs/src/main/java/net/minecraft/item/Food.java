// Stand-in for Minecraft's net.minecraft.item.Food: only what ToolMod calls.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

/**
 * Unlike the game, no meat, always-edible or fast-eating flags are kept.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(int value, float saturation, List<Pair<EffectInstance, Float>> effects) {
        this.value = value;
        this.saturation = saturation;
        this.effects = effects;
    }

    public int func_221466_a() { return value; }

    public float func_221469_b() { return saturation; }

    public List<Pair<EffectInstance, Float>> func_221464_f() { return effects; }

    public static class Builder {
        private int value;
        private float saturation;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int value) {
            this.value = value;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() { return new Food(value, saturation, effects); }
    }
}
