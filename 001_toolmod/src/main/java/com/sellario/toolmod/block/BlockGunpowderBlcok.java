/*
 * A gunpowder block built on the vanilla TNT block, so it inherits TNT's ignition and explosion
 * handling. It breaks instantly (hardness 0), has blast resistance 10, and is harvested with a
 * shovel at level 0.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.TNTBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockGunpowderBlcok extends TNTBlock
{
	
	public BlockGunpowderBlcok()
	{
		super(Block.Properties.func_200945_a(Material.field_151590_u).func_200948_a(0f, 10f));
		this.setRegistryName("gunpowder_block");
	}
	
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 0;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.SHOVEL;
	}	
	
}
