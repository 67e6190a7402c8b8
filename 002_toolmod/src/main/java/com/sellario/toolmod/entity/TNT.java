/*
 * Explosive entity that can be launched like a projectile and blows up with a settable strength
 * when its fuse runs out. The fuse lives in two places: the synced FUSE parameter and the local
 * fuse field. func_184534_a writes both, func_184206_a copies FUSE back into the field, and each
 * tick decrements only the field. Each tick applies gravity, moves, damps motion and bounces on
 * ground. At zero the entity calls func_70106_y and, on the server side only, explodes. shoot
 * builds a direction from pitch and yaw, and func_70186_c normalises it, jitters it and scales it
 * into motion.
 */
package com.sellario.toolmod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class TNT extends EntityTNTPrimed implements IProjectile {
	/**
	 * Registered against TNT.class; its default of 80 is set in func_70088_a.
	 */
	private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(TNT.class,
			DataSerializers.field_187192_b);
	@Nullable
	private EntityLivingBase tntPlacedBy;
	/**
	 * Local countdown. Ticking changes only this copy, so FUSE keeps the last value passed to
	 * func_184534_a.
	 */
	private int fuse;
	/**
	 * Passed straight to func_72876_a. It stays at 4.0 unless setExplode is called.
	 */
	private float strength = 4.0f;
	public TNT(World worldIn) {
		super(worldIn);
		this.fuse = 80;
		this.field_70156_m = true;
		this.field_70178_ae = true;
		this.func_70105_a(0.98F, 0.98F);
	}
	
	public TNT(World worldIn, EntityLivingBase igniter, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		// Random horizontal heading with a 0.02 kick and a 0.2 upward start.
		float angle = (float) (Math.random() * (Math.PI * 2D));
		this.field_70159_w = (-(float) Math.sin(angle) * 0.02F);
		this.field_70181_x = 0.20000000298023224D;
		this.field_70179_y = (-(float) Math.cos(angle) * 0.02F);
		// Goes through the setter so both fuse copies start at 80.
		this.func_184534_a(80);
		// Seeds the fields that the tick later fills with the position from before the move.
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.tntPlacedBy = igniter;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(FUSE, 80);
	}

	/**
	 * returns if this entity triggers Block.onEntityWalking on the blocks they
	 * walk on. used for spiders and wolves to prevent them from trampling crops
	 */
	protected boolean func_70041_e_() {
		return false;
	}

	/**
	 * Returns true if other Entities should be prevented from moving through this
	 * Entity.
	 */
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		if (!this.func_189652_ae())
			this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;
		// On ground, horizontal motion drops a further 30% and vertical motion flips at half size.
		// For example, -0.4 becomes -0.392 after the 0.98 damping, then 0.196 upward.
		if (this.field_70122_E) {
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}
		--this.fuse;
		// func_70106_y runs on both sides, but the explosion happens only when field_72995_K is
		// false, which avoids a second blast.
		if (this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K)
				this.explode();
		} else {
			this.func_70072_I();
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_70165_t, field_70163_u + 0.5,
					field_70161_v, 0d, 0d, 0d);
		}
	}

	private void explode() {
		// The blast centre sits field_70131_O/16 above the entity. With the 0.98 height that is
		// about 0.061.
		this.field_70170_p.func_72876_a(this, this.field_70165_t,
				this.field_70163_u + (this.field_70131_O / 16.0F), this.field_70161_v, strength, true);
	}

	protected void func_70014_b(NBTTagCompound compound) {
		// Saves the local countdown as a short. Strength and the igniter are not written.
		compound.func_74777_a("Fuse", (short) this.func_184536_l());
	}

	protected void func_70037_a(NBTTagCompound compound) {
		// Loads through func_184534_a so the synced value and the local field agree.
		this.func_184534_a(compound.func_74765_d("Fuse"));
	}

	/**
	 * Return the entity that owns this TNTPrimed.
	 */
	@Nullable
	public EntityLivingBase func_94083_c() {
		return this.tntPlacedBy;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public void func_184534_a(int fuseIn) {
		this.field_70180_af.func_187227_b(FUSE, Integer.valueOf(fuseIn));
		this.fuse = fuseIn;
	}

	public void func_184206_a(DataParameter<?> key) {
		// Runs when a synced key changes. Only FUSE refreshes the local field.
		if (FUSE.equals(key))
			this.fuse = this.func_184535_k();
	}

	public int func_184535_k() {
		return this.field_70180_af.func_187225_a(FUSE);
	}

	public int func_184536_l() {
		return this.fuse;
	}

	/**
	 * Aims this entity along the given pitch and yaw and adds the shooter's
	 * motion.
	 */
	public void shoot(Entity shooter, float pitch, float yaw, float yaw1, float velocity, float inaccuracy) {
		// With pitch and yaw both 0 this gives (0, 0, 1), since the 0 inputs make the first two
		// products 0 and the third 1.
		float dirX = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		float dirY = -MathHelper.func_76126_a(pitch * 0.017453292F);
		float dirZ = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		this.func_70186_c(dirX, dirY, dirZ, velocity, inaccuracy);
		// Horizontal motion of the shooter is always added; vertical motion is added only when the
		// shooter's field_70122_E is false.
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E)
			this.field_70181_x += shooter.field_70181_x;
	}

	/**
	 * Similar to setArrowHeading, it's point the throwable entity to a x, y, z
	 * direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Normalises to unit length. A zero vector gives length 0, and the divisions produce NaN
		// components.
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length;
		y = y / length;
		z = z / length;
		// Gaussian jitter scaled by 0.0075 times inaccuracy. An inaccuracy of 0 keeps the exact
		// direction.
		x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
		// Scaling after normalising makes the motion length about equal to velocity.
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		this.field_70177_z = (float) (MathHelper.func_181159_b(x, z) * 57.29577951308232D);
		this.field_70125_A = (float) (MathHelper.func_181159_b(y, horizontal) * 57.29577951308232D);
		// The new rotation is copied into field_70126_B and field_70127_C as well.
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}
	
	public void setExplode(float explodeIn) {
		strength = explodeIn;
	}
}
