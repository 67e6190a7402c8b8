// Stand-in for Minecraft's net.minecraft.util.math.AxisAlignedBB: only what ToolMod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(BlockPos pos) {
        field_72340_a = pos.func_177958_n();
        field_72338_b = pos.func_177956_o();
        field_72339_c = pos.func_177952_p();
        field_72336_d = field_72340_a + 1;
        field_72337_e = field_72338_b + 1;
        field_72334_f = field_72339_c + 1;
    }

    public boolean func_197744_e(double x, double y, double z) {
        return x >= field_72340_a && x < field_72336_d && y >= field_72338_b && y < field_72337_e && z >= field_72339_c && z < field_72334_f;
    }
}
