/*
 * Fireball subclass with a 0.3125 by 0.3125 size whose impact logic runs only when the world's
 * field_72995_K flag is false. An entity hit deals 5.0 damage and then calls func_174815_a and
 * func_70015_d(5), but only if the damage call reports success. A block hit may place a block in
 * the cell next to the hit face. Either way the projectile ends with func_70106_y.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class SmallFire extends Fireball {
	public SmallFire(World worldIn) {
		super(worldIn);
		// Each constructor sets the same size after the superclass runs, so all three paths give
		// equal bounds.
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public SmallFire(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public SmallFire(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}
	
	/**
	 * Register {@link DataFixer} rules for this entity.
	 */
	public static void registerFixesSmallFireball(DataFixer fixer) {
		// Reuses the inherited fireball fix registration under the "SmallFireball" id.
		registerFixesFireball(fixer, "SmallFireball");
	}

	/**
	 * Called when this EntityFireball hits a block or entity.
	 */
	protected void onImpact(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				// A hit entity for which func_70045_F returns true takes no damage and is not set
				// alight.
				if (!result.field_72308_g.func_70045_F()) {
					boolean damaged = result.field_72308_g
							.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), 5.0F);
					if (damaged) {
						func_174815_a((EntityLivingBase) this.field_70250_c, result.field_72308_g);
						result.field_72308_g.func_70015_d(5);
					}
				}
			} else {
				// Defaults to true, so a projectile with no shooter, or a shooter that is not an
				// EntityLiving, always places the block. Only an EntityLiving shooter consults the
				// Forge mob-griefing event.
				boolean mayGrief = true;
				if (this.field_70250_c != null && this.field_70250_c instanceof EntityLiving)
					mayGrief = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.field_70250_c);
				if (mayGrief) {
					// The target cell comes from the hit block position, stepped through
					// func_177972_a by the hit face field_178784_b. The block is written only if
					// func_175623_d accepts that cell.
					BlockPos firePos = result.func_178782_a().func_177972_a(result.field_178784_b);
					if (this.field_70170_p.func_175623_d(firePos))
						this.field_70170_p.func_175656_a(firePos, Blocks.field_150480_ab.func_176223_P());
				}
			}
			func_70106_y();
		}
	}

	/**
	 * Return the item that this EntitySmallFireball is displaying.
	 */
	protected ItemStack func_184550_j() {
		// Returns the shared constant stack rather than a new one.
		return ItemStack.field_190927_a;
	}
}
