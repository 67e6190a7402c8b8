package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Food item with no effects that also reacts to right-click.
 */
public class ItemSugarCookie extends Item {

	public ItemSugarCookie() {
		// The stack limit is 128 here, while the apples use 10.
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.2f).func_221453_d())
				.func_200917_a(128).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("sugar_cookie");
	}

	/**
	 * This override replaces the base right-click handling, so it returns success without starting
	 * the eating action.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// This works on the live stack in the used hand, so changing it changes the player's
		// inventory directly.
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// shrinking by a negative amount grows the held stack by 20
		itemstack.func_190918_g(-20);
		return ActionResult.func_226248_a_(itemstack);
	}

}
