/*
 * A tin block with hardness 6 and blast resistance 20, harvested with a pickaxe at level 1; no
 * other behaviour is added.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockTinBlock extends Block
{

	public BlockTinBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 20.0f));
		this.setRegistryName("tin_block");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 1;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
}
