/*
 * Fireball whose impact only acts when the world's field_72995_K flag is false. It then moves
 * itself to the hit point, calls the world's func_72876_a at its own position with strength and
 * true, and removes itself. It reports the empty stack from func_184550_j.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Fireball that explodes where it hits, with the given strength.
 */
public class LargeFire extends Fireball {
	/**
	 * Public and mutable, and read only at impact, so set it before the hit, as the test does with
	 * 3.2.
	 */
	public float strength = 1.0F;

	public LargeFire(World worldIn) {
		super(worldIn);
	}

	public LargeFire(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	protected void onImpact(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				this.func_70107_b(result.field_72308_g.field_70165_t, result.field_72308_g.field_70163_u, result.field_72308_g.field_70161_v);
			} else {
				BlockPos pos = result.func_178782_a();
				// Unlike EnderPearl, this centres on the struck block itself, not on its
				// neighbour: block (4, 64, 2) gives (4.5, 64.5, 2.5).
				this.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
			}
			// Reads the position just set, so the moves above must come first or the blast would
			// sit where the fireball last was.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
			func_70106_y();
		}
	}

	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
