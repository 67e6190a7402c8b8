package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Base of the fireballs: shot, aimed and enchanted like an arrow, with its own impact.
 */
public abstract class Fireball extends EntityArrow {
	public Fireball(World worldIn) {
		super(worldIn);
	}

	/**
	 * Placed at x, y, z with no shooter set.
	 */
	public Fireball(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * The shooter's position is taken by the arrow constructor; the last three values are not
	 * used.
	 */
	public Fireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter);
	}

	/**
	 * Fireballs save nothing beyond what an arrow saves, so there is no fix to add.
	 */
	public static void registerFixesFireball(DataFixer fixer, String name) {
	}

	/**
	 * Called when this fireball hits a block or entity.
	 */
	protected abstract void onImpact(RayTraceResult result);

	/**
	 * This replaces the arrow's own hit handling entirely, because super is never called; all
	 * impact behaviour lives in onImpact.
	 */
	@Override
	protected void func_184549_a(RayTraceResult result) {
		onImpact(result);
	}
}
