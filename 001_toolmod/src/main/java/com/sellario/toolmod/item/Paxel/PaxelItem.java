package com.sellario.toolmod.item.Paxel;

import com.google.common.collect.ImmutableSet;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

/**
 * One tool that harvests as pickaxe, axe and shovel at its tier's harvest level.
 */
public class PaxelItem extends ToolItem {
	protected PaxelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// With the empty block set, mining speed comes only from the three tool types, each at the
		// tier's harvest level.
		super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder
				.addToolType(ToolType.PICKAXE, tier.func_200925_d())
				.addToolType(ToolType.AXE, tier.func_200925_d())
				.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
