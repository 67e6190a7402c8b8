// Stand-in for Minecraft's net.minecraft.item.ItemGroup: only what ToolMod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    public static final ItemGroup field_78026_f = new ItemGroup("materials") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); }
    };
    public static final ItemGroup field_78040_i = new ItemGroup("tools") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151036_c); }
    };
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public abstract ItemStack func_78016_d();
}
