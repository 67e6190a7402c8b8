// Stand-in for Minecraft's net.minecraft.potion.EffectInstance: only what ToolMod calls.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration, amplifier;

    public EffectInstance(Effect potion) { this(potion, 0, 0); }

    public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() { return potion; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }
}
