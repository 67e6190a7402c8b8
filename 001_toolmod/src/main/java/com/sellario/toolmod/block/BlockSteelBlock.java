/*
 * A steel block with hardness 10 and blast resistance 20, tied to a pickaxe at harvest level 2;
 * nothing else about it differs from a plain block.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockSteelBlock extends Block {

	public BlockSteelBlock() 
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10.0f, 20.0f));
		
		this.setRegistryName("steel_block");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 2;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	
	
}
