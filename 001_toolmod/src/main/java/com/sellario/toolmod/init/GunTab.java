/*
 * Creative-menu item group labelled "Gun"; its icon stack is built from a vanilla block rather
 * than from an item.
 */
package com.sellario.toolmod.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GunTab extends ItemGroup {
    public GunTab() {
    	super("Gun");
    }

    @Override
    public ItemStack func_78016_d() {
    	 return new ItemStack(Blocks.field_196621_O);
    }
}
