/*
 * A block that takes its harvest level and harvest tool as constructor arguments and returns them
 * unchanged for every state. The properties go straight to the superclass, and no registry name is
 * set here.
 */
package com.sellario.toolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class NewBlock extends Block
{
    private final int harvestLevel;
    private final ToolType harvestTool;

    public NewBlock(Block.Properties properties, int harvestLevel, ToolType harvestTool) 
    {
    	super(properties);
    	           
    	this.harvestLevel = harvestLevel;
    	this.harvestTool = harvestTool;
    }
    
    @Override
	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}
    
    @Override
    public ToolType getHarvestTool(BlockState state) {
    	return harvestTool;
    }
    
    
}
