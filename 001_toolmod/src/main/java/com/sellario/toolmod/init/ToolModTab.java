/*
 * Creative-menu item group labelled "toolmod" whose icon is a new stack of one vanilla item on
 * every call.
 */
package com.sellario.toolmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ToolModTab extends ItemGroup {
    public ToolModTab(){
        super("toolmod");
    }
    @Override
    public ItemStack func_78016_d() { // createIcon
        return new ItemStack(Items.field_151048_u);
    }
}
