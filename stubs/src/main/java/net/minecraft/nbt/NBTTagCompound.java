// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only what ToolMod calls.
package net.minecraft.nbt;

// The older name of the compound; it keeps its values in the newer CompoundNBT.
public class NBTTagCompound extends CompoundNBT {
    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public short func_74765_d(String key) {
        return values.get(key) instanceof Number n ? n.shortValue() : 0;
    }

    public float func_74760_g(String key) {
        return values.get(key) instanceof Number n ? n.floatValue() : 0.0F;
    }
}
