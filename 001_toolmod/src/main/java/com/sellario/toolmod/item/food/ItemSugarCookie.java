/*
 * Builds a plain edible item with no effects and 128 passed to func_200917_a, and overrides
 * func_77659_a only to forward to the inherited version.
 */
package com.sellario.toolmod.item.food;

import com.sellario.toolmod.main.ToolMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemSugarCookie extends Item {

	public ItemSugarCookie() {
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(4.2f).func_221453_d())
				.func_200917_a(128).func_200916_a(ToolMod.FOOD_TAB));
		
		this.setRegistryName("sugar_cookie");
	}

	/**
	 * Right-click starts eating the cookie through the base food handling.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Passes the same world, player and hand straight through and returns the inherited result
		// unchanged.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
