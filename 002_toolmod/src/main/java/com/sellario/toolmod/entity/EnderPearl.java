/*
 * Throwable whose func_70184_a runs only when the world's field_72995_K flag is false; it moves
 * the thrower to where the hit landed and then removes the pearl. An entity hit sends the thrower
 * to that entity's exact coordinates. A block hit sends it to the block next to the struck face.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Thrown pearl that brings its thrower to where it lands.
 */
public class EnderPearl extends EntityThrowable {
	public EnderPearl(World worldIn) {
		super(worldIn);
	}

	public EnderPearl(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			EntityLivingBase thrower = this.func_85052_h();
			// A null thrower moves no one, but the pearl is still removed below.
			if (thrower != null) {
				if (result.field_72308_g != null) {
					thrower.func_70634_a(result.field_72308_g.field_70165_t, result.field_72308_g.field_70163_u, result.field_72308_g.field_70161_v);
				} else {
					// Lands on the face it hit.
					BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
					// Centred on x and z but not on y: a top-face hit on block (10, 64, -4) steps
					// to (10, 65, -4) and places the thrower at (10.5, 65.0, -3.5), as the test
					// expects.
					thrower.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
				}
			}
			this.func_70106_y();
		}
	}
}
