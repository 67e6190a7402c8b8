/*
 * A compressed obsidian block registered as comperssed_obsidian, with hardness 100 and blast
 * resistance 2400. It needs a pickaxe of harvest level 3.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockCompessedObsidian extends Block {

	public BlockCompessedObsidian() 
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(100f, 2400f));
		this.setRegistryName("comperssed_obsidian");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 3;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
}
