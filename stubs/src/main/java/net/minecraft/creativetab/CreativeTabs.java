// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: only what ToolMod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

// The older name of the creative tab; its icon and label are the newer ItemGroup's.
public abstract class CreativeTabs extends ItemGroup {
    public CreativeTabs(String label) {
        super(label);
    }
}
