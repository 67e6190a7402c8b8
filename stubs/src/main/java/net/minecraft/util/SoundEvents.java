// Stand-in for Minecraft's net.minecraft.util.SoundEvents: only what ToolMod calls.
package net.minecraft.util;

/**
 * These sound events are built but not registered, unlike Minecraft's, which are registered under
 * their names.
 */
public class SoundEvents {
    public static final SoundEvent field_187698_i = s("block.anvil.use");
    public static final SoundEvent field_187713_n = s("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = s("item.armor.equip_diamond");
    public static final SoundEvent field_187722_q = s("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = s("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = s("item.armor.equip_leather");
    public static final SoundEvent field_203255_y = s("item.armor.equip_turtle");
    public static final SoundEvent field_187737_v = s("entity.arrow.shoot");
    public static final SoundEvent field_187854_fc = s("entity.skeleton.ambient");
    public static final SoundEvent field_187856_fd = s("entity.skeleton.death");
    public static final SoundEvent field_187864_fh = s("entity.skeleton.hurt");
    public static final SoundEvent field_187868_fj = s("entity.skeleton.step");

    private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
