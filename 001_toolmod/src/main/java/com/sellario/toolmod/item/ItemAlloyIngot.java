/*
 * Defines an item named alloy_ingot in ItemGroup.field_78026_f that overrides func_77659_a to act
 * on the stack in the hand used.
 */
package com.sellario.toolmod.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemAlloyIngot extends Item
{

	public ItemAlloyIngot() 
	{
		super(new Item.Properties() .func_200916_a(ItemGroup.field_78026_f) );
		this.setRegistryName("alloy_ingot");
	}


	
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	
    {
    	
        ItemStack stack = playerIn.func_184586_b(handIn);
        
        if(!worldIn.field_72995_K)
        {
        	
        }

        if(!playerIn.field_71075_bZ.field_75098_d)
        {
        	
        }

        // This line runs on every call, whatever the two checks above find, so the stack taken
        // from the hand is changed and then returned as the result.
        stack.func_190918_g(1);
        return ActionResult.func_226248_a_(stack);
        
    }
}
