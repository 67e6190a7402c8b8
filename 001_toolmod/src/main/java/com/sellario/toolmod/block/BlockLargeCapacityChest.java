/*
 * A chest block registered as large_capacity_chest that keeps all vanilla chest behaviour. The
 * caller supplies its properties and the supplier of the chest tile entity type it creates.
 */
package com.sellario.toolmod.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ChestBlock;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class BlockLargeCapacityChest extends ChestBlock{

	public BlockLargeCapacityChest(Block.Properties builder,
			Supplier<TileEntityType<? extends ChestTileEntity>> tileEntityTypeIn) {
		super(builder, tileEntityTypeIn);
		this.setRegistryName("large_capacity_chest");
	}
	
}
