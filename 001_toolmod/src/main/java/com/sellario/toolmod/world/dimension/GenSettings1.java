/*
 * Generation settings that override func_205532_l to return the default state of
 * ToolModBlocks.COPPER_BLOCK instead of the inherited value.
 */
package com.sellario.toolmod.world.dimension;

import com.sellario.toolmod.init.ToolModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationSettings;

public class GenSettings1 extends GenerationSettings{

	@Override
	public BlockState func_205532_l() {
		return ToolModBlocks.COPPER_BLOCK.func_176223_P();
	}

}
