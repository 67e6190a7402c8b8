// Stand-in for Minecraft's net.minecraft.init.MobEffects: only what ToolMod calls.
package net.minecraft.init;

import net.minecraft.potion.Effect;

public class MobEffects {
    public static final Effect field_76436_u = new Effect();
    public static final Effect field_82731_v = new Effect();
}
