/*
 * A plain block with hardness 5 and resistance 6, registered as tin_block2, keeping the default
 * harvest settings.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksuzublock extends Block
{
	public Blocksuzublock()
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
		this.setRegistryName("tin_block2");
	}
	
}
