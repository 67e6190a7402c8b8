/*
 * The ammo item for BowEX. It creates the WingArrowEntity that the bow shoots and decides whether
 * a shot uses no ammo.
 */
package com.sellario.toolmod.item2;

import com.sellario.toolmod.entity.AbstractWingArrowEntity;
import com.sellario.toolmod.entity.WingArrowEntity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WingArrowItem extends ArrowItem {

	public WingArrowItem() {
		super(new Item.Properties());
		setRegistryName("wing_arrow_item");
	}

	/**
	 * Builds the entity from the shooter and hands the ammo stack to setPotionEffect. BowEX calls
	 * this on the server, then shoots the result.
	 */
	public AbstractWingArrowEntity createWingArrow(World world, ItemStack stack, LivingEntity shooter) {
		WingArrowEntity arrow = new WingArrowEntity(world, shooter);
		arrow.setPotionEffect(stack);
		return arrow;
	}

	public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
		// True only when the bow has a positive field_185312_x level and this object is exactly a
		// WingArrowItem, not a subclass.
		return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) <= 0 ? false : this.getClass() == WingArrowItem.class;
	}
}
