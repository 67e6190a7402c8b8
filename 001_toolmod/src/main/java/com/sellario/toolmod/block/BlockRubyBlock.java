/*
 * A ruby block with hardness 10 and blast resistance 50, tied to a pickaxe at harvest level 10; it
 * defines no other behaviour.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockRubyBlock extends Block {

	public BlockRubyBlock() 
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10.0f, 50f));
		this.setRegistryName("ruby_block");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 10;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	

}
