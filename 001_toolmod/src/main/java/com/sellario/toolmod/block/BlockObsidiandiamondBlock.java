/*
 * An obsidian-diamond block with hardness 50 and blast resistance 1200, needing a pickaxe of
 * harvest level 3; it adds nothing beyond these fixed properties and its registry name.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockObsidiandiamondBlock extends Block
{

	public BlockObsidiandiamondBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(50f, 1200f));
        	this.setRegistryName("obsidian_diamond_block");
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
