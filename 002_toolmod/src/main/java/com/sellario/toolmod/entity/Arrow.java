/*
 * Arrow entity built through EntityArrow's constructors; the only change it makes is which stack
 * func_184550_j reports.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain arrow fired by the sword of Minecraft.
 */
public class Arrow extends EntityArrow {
	public Arrow(World worldIn) {
		super(worldIn);
	}

	public Arrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	/**
	 * Builds a new one-item stack of Items.field_151032_g on each call, so no two callers share
	 * one instance.
	 */
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}
}
