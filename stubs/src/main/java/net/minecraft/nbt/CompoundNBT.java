// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: only what ToolMod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    protected final Map<String, Object> values = new HashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

    public INBT func_218657_a(String key, INBT value) { return (INBT) values.put(key, value); }

    public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    /**
     * Nested compounds are replaced here rather than merged into, and values are not copied,
     * unlike Minecraft's merge.
     */
    public CompoundNBT func_197643_a(CompoundNBT other) {
        values.putAll(other.values);
        return this;
    }
}
