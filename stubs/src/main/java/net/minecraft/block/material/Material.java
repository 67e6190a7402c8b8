// Stand-in for Minecraft's net.minecraft.block.material.Material: only what ToolMod calls.
package net.minecraft.block.material;

/**
 * Bare markers told apart only by identity; the game's materials carry properties such as
 * solidity.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151590_u = new Material();

    public static final Material field_151575_d = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151581_o = new Material();
}
