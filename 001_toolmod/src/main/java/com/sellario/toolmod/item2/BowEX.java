/*
 * A bow-like shootable item that fires wing arrows. The use handler checks for ammo and lets
 * Forge's nock event override the result before use starts. When use ends, the release handler
 * turns the ticks held into a charge, lets Forge's loose event change or cancel it, and maps it to
 * a velocity. On the server it then builds and boosts a WingArrowEntity and spawns it, while
 * sound, ammo use and the stat run on both sides.
 */
package com.sellario.toolmod.item2;

import com.sellario.toolmod.entity.AbstractWingArrowEntity;
import com.sellario.toolmod.entity.WingArrowEntity;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BowEX extends ShootableItem {
	/**
	 * Registers two float properties computed per stack, world and entity. "pull" divides a tick
	 * difference by 20, so 10 ticks gives 0.5. It is 0 with no entity, or when the entity's
	 * func_184607_cu item isn't a BowEX.
	 */
	public BowEX() {
		super((new Item.Properties()));
		this.func_185043_a(new ResourceLocation("pull"), (stack, world, entity) -> {
			if (entity == null) {
				return 0.0f;
			} else {
				return !(entity.func_184607_cu().func_77973_b() instanceof BowEX) ? 0.0f
						: (stack.func_77988_m() - entity.func_184605_cv()) / 20.0f;
			}
		});
		this.func_185043_a(new ResourceLocation("pulling"), (stack, world, entity) -> {
			return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0f : 0.0f;
		});
	}

	/**
	 * Runs when use ends with timeLeft ticks left, and only players shoot. Because func_77626_a
	 * returns 36000, a timeLeft of 35980 gives a charge of 20.
	 */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLiving;
			boolean noAmmoNeeded = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack ammo = player.func_213356_f(stack);

			int charge = this.func_77626_a(stack) - timeLeft;
			// Forge may change the charge, or cancel with a negative value, which returns before
			// any arrow, sound or ammo use.
			charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || noAmmoNeeded);
			if (charge < 0)
				return;

			if (!ammo.func_190926_b() || noAmmoNeeded) {
				// If there is no ammo but noAmmoNeeded holds, a new WingArrowItem stack is fired
				// instead.
				if (ammo.func_190926_b()) {
					ammo = new ItemStack(new WingArrowItem());
				}

				float velocity = getArrowVelocity(charge);
				// Shots under 0.1 velocity do nothing further. Charge 2 gives about 0.07 and
				// charge 3 about 0.108, so at least 3 ticks are needed.
				if (!(velocity < 0.1D)) {
					boolean infinite = player.field_71075_bZ.field_75098_d || (ammo.func_77973_b() instanceof ArrowItem
							&& ((ArrowItem) ammo.func_77973_b()).isInfinite(ammo, stack, player));
					// Only the arrow entity is made inside this branch; the sound, ammo use and
					// stat below run whether or not it is taken.
					if (!worldIn.field_72995_K) {
						// Ammo that is not a WingArrowItem, such as the vanilla arrow found in
						// creative, is fired as a wing arrow.
						WingArrowItem arrowItem = (WingArrowItem) (ammo.func_77973_b() instanceof WingArrowItem
								? ammo.func_77973_b()
								: new WingArrowItem());
						WingArrowEntity arrow = (WingArrowEntity) arrowItem.createWingArrow(worldIn, ammo,
								player);
						arrow = (WingArrowEntity) this.customeArrow(arrow);
						// Launch speed is velocity times 6.0 with inaccuracy 1.0, so a full draw
						// fires at 6.0.
						arrow.shoot(player, player.field_70125_A, player.field_70177_z, 0.0F,
								velocity * 6.0F, 1.0F);

						// Only a full draw is critical, which means a charge of 20 or more, since
						// the velocity is clamped to exactly 1.0.
						if (velocity == 1.0F) {
							arrow.setIsCritical(true);
						}

						int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
						if (power > 0) {
							// Each level adds 2 on top of a base of 2, so level 3 adds 8 damage.
							arrow.setDamage(arrow.getDamage() + power * 2.0D + 2.0D);
						}

						int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
						if (punch > 0) {
							// Knockback is twice the punch level.
							arrow.setKnockbackStrength(punch * 2);
						}

						if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
							arrow.func_70015_d(200);
						}

						stack.func_222118_a(1, player,
								(user) -> user.func_213334_d(player.func_184600_cs()));
						// Infinite shots, and shots of either listed Items while field_75098_d is
						// set, get CREATIVE_ONLY. Other arrows keep the status WingArrowEntity
						// gave them.
						if (infinite || player.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h
								|| ammo.func_77973_b() == Items.field_185167_i)) {
							arrow.pickupStatus = AbstractWingArrowEntity.PickupStatus.CREATIVE_ONLY;
						}

						worldIn.func_217376_c(arrow);
					}

					// The pitch is between about 0.63 and 0.83, plus half the velocity, so a full
					// draw sounds higher.
					worldIn.func_184148_a((PlayerEntity) null, player.func_226277_ct_(),
							player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v,
							SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// An emptied ammo stack is then passed to func_184437_d on the inventory.
					if (!infinite && !player.field_71075_bZ.field_75098_d) {
						ammo.func_190918_g(1);
						if (ammo.func_190926_b()) {
							player.field_71071_by.func_184437_d(ammo);
						}
					}

					player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				}
			}
		}
	}

	/**
	 * Maps ticks held to 0..1 as x = charge/20, then (x² + 2x)/3, clamped at 1. Charge 10 gives
	 * (0.25 + 1)/3 ≈ 0.417, and charge 20 gives 1.
	 */
	public static float getArrowVelocity(int charge) {
		float velocity = charge / 20.0F;
		velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
		if (velocity > 1.0F) {
			velocity = 1.0F;
		}

		return velocity;
	}

	/**
	 * A fixed use length; the release handler subtracts timeLeft from it to get the charge, so
	 * changing it shifts every charge.
	 */
	public int func_77626_a(ItemStack stack) {
		return 36000;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	/**
	 * A non-null result from Forge's nock event replaces all handling. Without ammo and without
	 * field_75098_d, the failing result is returned; otherwise use begins in this hand and later
	 * ends in the release handler.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack bow = playerIn.func_184586_b(handIn);
		boolean hasAmmo = !playerIn.func_213356_f(bow).func_190926_b();

		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(bow, worldIn, playerIn, handIn, hasAmmo);
		if (ret != null)
			return ret;

		if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
			return ActionResult.func_226251_d_(bow);
		} else {
			playerIn.func_184598_c(handIn);
			return ActionResult.func_226249_b_(bow);
		}
	}

	public Predicate<ItemStack> func_220004_b() {
		return field_220007_a;
	}

	/**
	 * A hook applied to each server-side arrow before it is shot, returning it unchanged here. The
	 * caller casts the result to WingArrowEntity, so an override must return one.
	 */
	public AbstractWingArrowEntity customeArrow(AbstractWingArrowEntity arrow) {
		return arrow;
	}
	
	public FireworkRocketEntity firework(FireworkRocketEntity rocket) {
		return rocket;
	}
}
