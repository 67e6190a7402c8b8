/*
 * Tool item whose effective-block set holds a single block. Its properties register it as a
 * pickaxe at the harvest level the tier reports.
 */
package com.sellario.toolmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

public class AirBreaker extends ToolItem {

	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150350_a);

	protected AirBreaker(IItemTier tier,int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// The int damage widens to float for the ToolItem constructor, and addToolType returns the
		// same builder it changes.
		super(attackDamageIn, attackSpeedIn, tier,EFFECTIVE_ON, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
