// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers: only what ToolMod calls.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {
    };
}
