/*
 * A super golden block with hardness 10 and blast resistance 600, tied to a pickaxe at harvest
 * level 3; it has no behaviour beyond these values.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockSupergoldenBlock extends Block
{

	public BlockSupergoldenBlock()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 600.0f));
		this.setRegistryName("super_golden_block");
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
