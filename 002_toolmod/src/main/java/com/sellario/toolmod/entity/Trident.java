/*
 * Arrow subclass that deals a separate 8.0 damage to any entity it hits, then hands the same hit
 * to EntityArrow's own handling.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Trident extends EntityArrow {

	public Trident(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	public Trident(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public Trident(World worldIn) {
		super(worldIn);
	}
	
	/**
	 * Return the item that this EntityArrow is displaying.
	 */
	protected ItemStack func_184550_j() {
		// Returns the shared constant stack rather than a new one.
		return ItemStack.field_190927_a;
	}

	/**
	 * Called when this EntityArrow hits a block or entity.
	 */
	public void func_184549_a(RayTraceResult result) {
		Entity entity = result.field_72308_g;

		if (entity != null) {
			DamageSource source;

			// With no shooter, the projectile itself is passed as both arguments of the damage
			// source.
			if (field_70250_c == null)
				source = DamageSource.func_76353_a(this, this);
			else
				source = DamageSource.func_76353_a(this, field_70250_c);
			if (entity.func_70097_a(source, 8f)) {

			}
		}
		
		// Runs for block hits and entity hits alike, after the extra damage, whether or not that
		// damage succeeded.
		super.func_184549_a(result);
	}
}
