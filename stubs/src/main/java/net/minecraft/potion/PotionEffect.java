// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: only what ToolMod calls.
package net.minecraft.potion;

// The older name of an effect instance.
public class PotionEffect extends EffectInstance {
    public PotionEffect(Effect potion, int duration, int amplifier) {
        super(potion, duration, amplifier);
    }
}
