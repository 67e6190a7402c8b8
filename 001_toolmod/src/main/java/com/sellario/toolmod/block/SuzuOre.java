/*
 * A tin ore block registered as tin_ore, with hardness 1.5 and blast resistance 6, harvested with
 * a pickaxe at level 1; it adds no other behaviour.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SuzuOre extends Block {
    
    public SuzuOre() 
    {
               
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f));
        this.setRegistryName("tin_ore");
        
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
