/*
 * Creative-menu item group labelled "BlockTool"; its single override returns a new stack of one
 * vanilla item as the tab icon.
 */
package com.sellario.toolmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class BlockTab extends ItemGroup {
    public BlockTab() {
    	super("BlockTool");
    }

    @Override
    public ItemStack func_78016_d() {
    	 return new ItemStack(Items.field_221732_cb);
    }
}
