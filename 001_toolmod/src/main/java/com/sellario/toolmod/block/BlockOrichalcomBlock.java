/*
 * An orichalcom block with hardness 50 and blast resistance 50. It reports harvest level 20 for a
 * pickaxe, so a pickaxe must reach level 20 to count as the right tool.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockOrichalcomBlock extends Block
{

	public BlockOrichalcomBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(50f, 50f));
		this.setRegistryName("orichalcom_block");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 20;
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
}
