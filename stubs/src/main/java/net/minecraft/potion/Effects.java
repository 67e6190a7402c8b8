// Stand-in for Minecraft's net.minecraft.potion.Effects: only what ToolMod calls.
package net.minecraft.potion;

/**
 * These effects are not registered and carry no type or colour, unlike Minecraft's.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76421_d = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76420_g = new Effect();
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76427_o = new Effect();
    public static final Effect field_76439_r = new Effect();
    public static final Effect field_76444_x = new Effect();
    public static final Effect field_180152_w = new Effect();
    public static final Effect field_188425_z = new Effect();
    public static final Effect field_206827_D = new Effect();
}
