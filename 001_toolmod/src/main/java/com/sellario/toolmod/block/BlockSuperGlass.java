/*
 * A super glass block with hardness 50 and blast resistance 1200, tied to a pickaxe at harvest
 * level 3.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockSuperGlass extends Block {

	public BlockSuperGlass() {
		super(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(50.0f, 1200.0f));
		this.setRegistryName("super_glass");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 3;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
	
	/**
	 * A plain method that returns 20 for any state it is given.
	 */
	public int AbstractGlassBlock(BlockState state) {
		return 20;
	}
	

}
