/*
 * A copper ore block with hardness 5 and blast resistance 6, harvested with a pickaxe at level 1;
 * it adds no behaviour beyond these properties.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockCopperOre extends Block {

	public BlockCopperOre()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("copper_ore");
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
