// Stand-in for Minecraft's net.minecraft.init.SoundEvents: only what ToolMod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187713_n = sound("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
    public static final SoundEvent field_187722_q = sound("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
    public static final SoundEvent field_187737_v = sound("entity.arrow.shoot");

    /**
     * Makes a new unregistered event; the game's fields look theirs up by name.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name));
    }
}
